/*
 * Checks what a trident hit does and the stats of the shields. hit() calls m_7579_ directly with
 * the attacker and returns the stack's m_41773_ value, so each trident test reads the effect of
 * one hit on that value.
 */
package net.mcreator.advancedsmithing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TridentAndShieldItemTest {
	private final Player player = new Player();
	/**
	 * The struck mob cannot change any result, because the trident overrides pass only the
	 * attacker to their procedures.
	 */
	private final LivingEntity mob = new LivingEntity();

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private int hit(ItemStack trident, Player attacker) {
		trident.m_41720_().m_7579_(trident, mob, attacker);
		return trident.m_41773_();
	}

	@Test
	void hittingWithAnIronTridentInEitherHandSetsItsDamageValue() {
		ItemStack inMainHand = new ItemStack(AdvancedSmithingModItems.IRON_TRIDENT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, inMainHand);
		assertEquals(9, hit(inMainHand, player));
		Player offhanded = new Player();
		ItemStack inOffhand = new ItemStack(AdvancedSmithingModItems.IRON_TRIDENT.get());
		// A second player is used so its main hand stays empty and only the off hand holds the
		// trident.
		offhanded.m_21008_(InteractionHand.OFF_HAND, inOffhand);
		assertEquals(9, hit(inOffhand, offhanded));
	}

	@Test
	void aHitLeavesTheDamageValueWhenNoHandHoldsTheTrident() {
		// Neither hand holds the stack that strikes: the main hand has an Items.f_42416_ stack and
		// the off hand a separate trident stack. The hit should therefore leave the value at the 3
		// set below.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AdvancedSmithingModItems.GOLD_TRIDENT.get()));
		ItemStack trident = new ItemStack(AdvancedSmithingModItems.IRON_TRIDENT.get());
		trident.m_41721_(3);
		assertEquals(3, hit(trident, player));
	}

	@Test
	void shieldsWearRepairAndResistFireByTheirMetal() {
		Item iron = AdvancedSmithingModItems.IRON_SHIELD.get();
		Item netherite = AdvancedSmithingModItems.NETHERITE_SHIELD.get();
		assertEquals(672, iron.m_41462_());
		// 1680 is 2.5 times 672.
		assertEquals(1680, netherite.m_41462_());
		assertTrue(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42416_)));
		assertFalse(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42417_)));
		assertTrue(netherite.m_41475_());
		assertFalse(iron.m_41475_());
	}
}
