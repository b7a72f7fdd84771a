// Stand-in for the game: loads the mod, then right-clicks each named remainings item.
package standin;

import net.mcreator.entityremainings.EntityremainingsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new EntityremainingsMod();
		// Forge fires registration itself while loading; here the bus must be posted by hand
		// before any lookup.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue("entityremainings:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			Player player = new Player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println(name + ": given " + player.inventory + ", " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " left in hand");
		}
	}
}
