/*
 * Declares the mod's item registry and ten item entries, each pairing a registry name with a
 * supplier that builds its item class. The suppliers run only when Forge fires item registration
 * for this DeferredRegister, so the RegistryObject fields resolve to no item before then.
 */
package net.mcreator.entityremainings.init;

import net.mcreator.entityremainings.item.CreeperRemainingsItem;
import net.mcreator.entityremainings.item.DrownedRemainingsItem;
import net.mcreator.entityremainings.item.EndermanRemainingsItem;
import net.mcreator.entityremainings.item.PhantomRemainingsItem;
import net.mcreator.entityremainings.item.SkeletonRemainingsItem;
import net.mcreator.entityremainings.item.SlimeRemainingsItem;
import net.mcreator.entityremainings.item.SpiderRemainingsItem;
import net.mcreator.entityremainings.item.WitchRemainingsItem;
import net.mcreator.entityremainings.item.WitherSkeletonRemainingsItem;
import net.mcreator.entityremainings.item.ZombieRemainingsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityremainingsModItems {
	/**
	 * Every entry below is created in the "entityremainings" namespace, so a name like
	 * "zombie_remainings" becomes entityremainings:zombie_remainings; this string has to match the
	 * mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entityremainings");
	/**
	 * The lambda defers construction, so the item is built during registration rather than at
	 * class load. Each name must be unique within this register, and registering the same name
	 * twice fails.
	 */
	public static final RegistryObject<Item> ZOMBIE_REMAININGS = REGISTRY.register("zombie_remainings", () -> new ZombieRemainingsItem());
	public static final RegistryObject<Item> SKELETON_REMAININGS = REGISTRY.register("skeleton_remainings", () -> new SkeletonRemainingsItem());
	public static final RegistryObject<Item> SPIDER_REMAININGS = REGISTRY.register("spider_remainings", () -> new SpiderRemainingsItem());
	public static final RegistryObject<Item> WITCH_REMAININGS = REGISTRY.register("witch_remainings", () -> new WitchRemainingsItem());
	public static final RegistryObject<Item> SLIME_REMAININGS = REGISTRY.register("slime_remainings", () -> new SlimeRemainingsItem());
	public static final RegistryObject<Item> CREEPER_REMAININGS = REGISTRY.register("creeper_remainings", () -> new CreeperRemainingsItem());
	public static final RegistryObject<Item> ENDERMAN_REMAININGS = REGISTRY.register("enderman_remainings", () -> new EndermanRemainingsItem());
	public static final RegistryObject<Item> PHANTOM_REMAININGS = REGISTRY.register("phantom_remainings", () -> new PhantomRemainingsItem());
	public static final RegistryObject<Item> DROWNED_REMAININGS = REGISTRY.register("drowned_remainings", () -> new DrownedRemainingsItem());
	/**
	 * Calling get() on any of these fields before item registration has completed fails, so other
	 * code should read them only after the registry is populated.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_REMAININGS = REGISTRY.register("wither_skeleton_remainings", () -> new WitherSkeletonRemainingsItem());
}
