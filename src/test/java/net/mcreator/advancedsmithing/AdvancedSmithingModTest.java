/*
 * Loads the mod once and checks the item registry against the sixteen ids and exact classes the
 * mod declares. The count check proves that nothing else is registered. The per-id check compares
 * getClass() exactly, so a subclass or a swapped supplier fails. Each assertion carries the id as
 * its message, so a failure names the item.
 */
package net.mcreator.advancedsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.LoadMod;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class AdvancedSmithingModTest {
	@Test
	void loadingTheModRegistersItsSixteenItems() {
		LoadMod.load();
		// LinkedHashMap keeps insertion order, so the ids are checked in declaration order and the
		// first mismatch reported is the earliest one.
		Map<String, Class<?>> expected = new LinkedHashMap<>();
		expected.put("iron_bow", IronBowItem.class);
		expected.put("gold_bow", GoldBowItem.class);
		expected.put("diamond_bow", DiamondBowItem.class);
		expected.put("netherite_bow", NetheriteBowItem.class);
		expected.put("iron_trident", IronTridentItem.class);
		expected.put("gold_trident", GoldTridentItem.class);
		expected.put("diamond_trident", DiamondTridentItem.class);
		expected.put("netherite_trident", NetheriteTridentItem.class);
		expected.put("iron_shield", IronShieldItem.class);
		expected.put("gold_shield", GoldShieldItem.class);
		expected.put("diamond_shield", DiamondShieldItem.class);
		expected.put("netherite_shield", NetheriteShieldItem.class);
		expected.put("stone_upgrade", Item.class);
		expected.put("iron_upgrade", Item.class);
		expected.put("iron_fishing_rod", FishingRodItem.class);
		expected.put("iron_crossbow", CrossbowItem.class);
		// 16 = 4 bows + 4 tridents + 4 shields + 2 upgrades + the fishing rod + the crossbow; the
		// size covers every key in the registry.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		expected.forEach((name, type) -> assertEquals(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation(AdvancedSmithingMod.MODID, name)).getClass(), name));
	}
}
