// Stand-in for Minecraft's Blocks: the wither skeleton skull.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50312_ = new Block(Items.register("wither_skeleton_skull"));
}
