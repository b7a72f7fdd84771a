// Stand-in for Minecraft's Block: a block that stands for its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * Takes its item directly, whereas Minecraft's Block takes properties and looks its item up.
	 */
	public Block(Item item) {
		this.item = item;
	}

	public Item m_5456_() {
		return item;
	}
}
