// Stand-in for Minecraft's Items: the vanilla items the mod gives, registered under their names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42401_ = register("string");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_151052_ = register("copper_ingot");

	/**
	 * Puts a plain Item under minecraft:name in the Forge item registry, whereas Minecraft builds
	 * some of these, such as the trident, from subclasses of Item.
	 */
	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
