// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Adds the stack whole, with no stack limit or drop; Forge merges into slots and drops
		// what won't fit.
		if (stack.m_41613_() > 0)
			player.inventory.add(stack);
	}
}
