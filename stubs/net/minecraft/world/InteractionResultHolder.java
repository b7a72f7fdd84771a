// Stand-in for Minecraft's InteractionResultHolder: what a use hands back.
package net.minecraft.world;

/**
 * Holds no result type, unlike Minecraft's, which also carries pass, success or fail.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
