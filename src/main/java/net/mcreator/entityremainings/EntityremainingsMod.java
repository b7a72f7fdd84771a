/*
 * Registers the mod's items: constructing this @Mod class gives EntityremainingsModItems.REGISTRY
 * the mod event bus, which adds the items when registration fires.
 */
package net.mcreator.entityremainings;

import net.mcreator.entityremainings.init.EntityremainingsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entityremainings")
public class EntityremainingsMod {
	public EntityremainingsMod() {
		EntityremainingsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
