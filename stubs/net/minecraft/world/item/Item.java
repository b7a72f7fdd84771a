// Stand-in for Minecraft's Item: by default a use hands back what is in that hand.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public Item m_5456_() {
		return this;
	}

	public String toString() {
		// Gives the full key with its namespace, whereas Minecraft's Item gives only the path.
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
	}
}
