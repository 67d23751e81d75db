/*
 * Declares every item of the mod as a deferred registration, so each name becomes an
 * advanced_smithing:<name> id. Each supplier runs only when the item registry event fires on the
 * bus that AdvancedSmithingMod attaches REGISTRY to. Until then get() on a field has no item to
 * return, which is why the bow model properties are set inside client setup. Sixteen items are
 * declared, and that is the count the loading test checks against the whole registry.
 */
package net.mcreator.advancedsmithing.init;

import net.mcreator.advancedsmithing.AdvancedSmithingMod;
import net.mcreator.advancedsmithing.item.DiamondBowItem;
import net.mcreator.advancedsmithing.item.DiamondShieldItem;
import net.mcreator.advancedsmithing.item.DiamondTridentItem;
import net.mcreator.advancedsmithing.item.GoldBowItem;
import net.mcreator.advancedsmithing.item.GoldShieldItem;
import net.mcreator.advancedsmithing.item.GoldTridentItem;
import net.mcreator.advancedsmithing.item.IronBowItem;
import net.mcreator.advancedsmithing.item.IronShieldItem;
import net.mcreator.advancedsmithing.item.IronTridentItem;
import net.mcreator.advancedsmithing.item.NetheriteBowItem;
import net.mcreator.advancedsmithing.item.NetheriteShieldItem;
import net.mcreator.advancedsmithing.item.NetheriteTridentItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSmithingModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise in textual order and
	 * every register call below would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdvancedSmithingMod.MODID);
	/**
	 * The registry calls the supplier, not this line, so the item class constructors run only at
	 * registration time and each builds a fresh instance.
	 */
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	public static final RegistryObject<Item> IRON_TRIDENT = REGISTRY.register("iron_trident", () -> new IronTridentItem());
	public static final RegistryObject<Item> GOLD_TRIDENT = REGISTRY.register("gold_trident", () -> new GoldTridentItem());
	public static final RegistryObject<Item> DIAMOND_TRIDENT = REGISTRY.register("diamond_trident", () -> new DiamondTridentItem());
	public static final RegistryObject<Item> NETHERITE_TRIDENT = REGISTRY.register("netherite_trident", () -> new NetheriteTridentItem());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", () -> new GoldShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * The two upgrade items are plain Item instances with default properties; the upgrade tests
	 * lay them in slot 0 of the three slots.
	 */
	public static final RegistryObject<Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new Item(new Item.Properties()));
	/**
	 * The fishing rod and crossbow reuse the vanilla classes with default properties, so they get
	 * no behaviour beyond those classes under new ids.
	 */
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", () -> new FishingRodItem(new Item.Properties()));
	public static final RegistryObject<Item> IRON_CROSSBOW = REGISTRY.register("iron_crossbow", () -> new CrossbowItem(new Item.Properties()));
}
