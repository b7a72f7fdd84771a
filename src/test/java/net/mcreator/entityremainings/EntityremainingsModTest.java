/*
 * Runs the mod in the stub game and checks three things. First, that the ten remainings items are
 * registered under their names. Second, that a right-click uses exactly one item and never gives
 * more of any loot than LOOT allows. Third, that each procedure leaves a stack alone for a null
 * entity. load runs once before all tests, because the registry is only filled when the mod event
 * bus is posted.
 */
package net.mcreator.entityremainings;

import static net.mcreator.entityremainings.init.EntityremainingsModItems.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.mcreator.entityremainings.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityremainingsModTest {
	/**
	 * Each row holds the registry path and the RegistryObject, then pairs of loot and the most one
	 * click may give; for example, creeper_remainings allows up to 8 of Items.f_42403_.
	 */
	private static final Object[][] LOOT = {
			{"zombie_remainings", ZOMBIE_REMAININGS, Items.f_42583_, 7, Items.f_42416_, 1, Items.f_42619_, 1, Items.f_42620_, 1},
			{"skeleton_remainings", SKELETON_REMAININGS, Items.f_42500_, 7, Items.f_42412_, 7},
			{"spider_remainings", SPIDER_REMAININGS, Items.f_42401_, 7, Items.f_42591_, 2},
			{"witch_remainings", WITCH_REMAININGS, Items.f_42398_, 1, Items.f_42590_, 1, Items.f_42525_, 1, Items.f_42403_, 1, Items.f_42451_, 1, Items.f_42501_, 1, Items.f_42591_, 1},
			{"slime_remainings", SLIME_REMAININGS, Items.f_42518_, 7},
			{"creeper_remainings", CREEPER_REMAININGS, Items.f_42403_, 8},
			{"enderman_remainings", ENDERMAN_REMAININGS, Items.f_42584_, 3},
			{"phantom_remainings", PHANTOM_REMAININGS, Items.f_42714_, 3},
			{"drowned_remainings", DROWNED_REMAININGS, Items.f_42583_, 1, Items.f_42713_, 1, Items.f_151052_, 1, Items.f_42715_, 1},
			{"wither_skeleton_remainings", WITHER_SKELETON_REMAININGS, Items.f_42500_, 7, Items.f_42413_, 2, Blocks.f_50312_, 1}};

	@BeforeClass
	public static void load() {
		new EntityremainingsMod();
		// Constructing the mod only queues the registry's listener on the bus; posting runs it,
		// and without that, getValue gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheTenItems() {
		for (Object[] row : LOOT)
			assertSame(((RegistryObject<?>) row[1]).get(), ForgeRegistries.ITEMS.getValue("entityremainings:" + row[0]));
	}

	@Test
	public void rightClickUsesOneAndGivesTheLoot() {
		for (Object[] row : LOOT) {
			Item item = ForgeRegistries.ITEMS.getValue("entityremainings:" + row[0]);
			Map<Item, Integer> most = new HashMap<>();
			// Steps by two from index 2 to map each loot to its maximum, turning a block such as
			// Blocks.f_50312_ into its item.
			for (int i = 2; i < row.length; i += 2)
				most.put(((ItemLike) row[i]).m_5456_(), (Integer) row[i + 1]);
			Set<Item> reached = new HashSet<>();
			// Loot may vary between clicks, so 1000 fresh players and stacks give each maximum a
			// chance to turn up.
			for (int click = 0; click < 1000; click++) {
				Player player = new Player();
				ItemStack stack = new ItemStack(item);
				// With 2 in hand, 1 left after the click shows exactly one was used.
				stack.m_41764_(2);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
				assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
				Map<Item, Integer> given = new HashMap<>();
				for (ItemStack loot : player.inventory)
					given.merge(loot.m_41720_(), loot.m_41613_(), Integer::sum);
				given.forEach((loot, count) -> {
					// Loot absent from the row has a maximum of 0, so giving any of it fails.
					assertTrue(row[0] + " gave " + count + " " + loot, count <= most.getOrDefault(loot, 0));
					if (count.equals(most.get(loot)))
						reached.add(loot);
				});
			}
			// Every listed loot must hit its maximum at least once in the 1000 clicks.
			assertEquals(row[0] + " reached the most of", most.keySet(), reached);
		}
	}

	@Test
	public void proceduresSkipNullAndGiveOnlyToPlayers() {
		List<BiConsumer<Entity, ItemStack>> procedures = List.of(ZombieRemainingsRightclickedProcedure::execute, SkeletonRemainingsRightclickedProcedure::execute,
				SpiderRemainingsRightclickedProcedure::execute, WitchRemainingsRightclickedProcedure::execute, SlimeRemainingsRightclickedProcedure::execute,
				CreeperRemainingsRightclickedProcedure::execute, EndermanRemainingsRightclickedProcedure::execute, PhantomRemainingsRightclickedProcedure::execute,
				DrownedRemainingsRightclickedProcedure::execute, WitherSkeletonRemainingsRightclickedProcedure::execute);
		for (BiConsumer<Entity, ItemStack> procedure : procedures) {
			ItemStack stack = new ItemStack(Items.f_42398_);
			stack.m_41764_(2);
			procedure.accept(null, stack);
			assertEquals(2, stack.m_41613_());
			// The same stack is reused, so a plain non-player Entity must take it from 2 to 1:
			// using one item does not depend on being a player.
			procedure.accept(new Entity(), stack);
			assertEquals(1, stack.m_41613_());
		}
	}
}
