// Stand-in for Minecraft's Player: a stack in each hand and the stacks it has been given.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final ItemStack[] hands = new ItemStack[2];

	public ItemStack m_21120_(InteractionHand hand) {
		// An unset hand gives null here; Minecraft gives an empty stack.
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
