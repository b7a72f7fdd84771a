/*
 * Right-click handler: a player receives one stack of Items.f_42403_, whose amount comes from
 * Mth.m_14072_ with bounds 0 and 8, and then m_41774_(1) is applied to the held stack.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreeperRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs for any non-null entity, player or not; a null entity returns before this line.
		itemstack.m_41774_(1);
	}
}
