// Stand-in for Forge's @Mod: marks the class the game loads.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
