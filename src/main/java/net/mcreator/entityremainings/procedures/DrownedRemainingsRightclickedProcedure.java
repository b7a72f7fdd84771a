/*
 * Right-click handler: a player always gets one Items.f_42583_, then three separate rolls may add
 * further single items, and m_41774_(1) is applied to the held stack at the end.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrownedRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42583_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll makes its own Random and compares a Mth.m_14064_ draw over 0 to 99 with its
		// own threshold. Because the rolls are independent, any mix of the three extras can come
		// from one use, and a threshold of 2 passes on fewer draws than 10 or 12.
		if (Mth.m_14064_(new Random(), 0, 99) < 2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42713_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_14064_(new Random(), 0, 99) < 10 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_151052_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_14064_(new Random(), 0, 99) < 12 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42715_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A non-null non-player entity still reaches this line without receiving anything.
		itemstack.m_41774_(1);
	}
}
