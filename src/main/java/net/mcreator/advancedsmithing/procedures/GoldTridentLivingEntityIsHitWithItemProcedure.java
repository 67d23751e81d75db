/*
 * Checks the two stacks that entity returns from m_21205_ and m_21206_. For each one whose item is
 * GOLD_TRIDENT, it calls m_41721_(10) on itemstack.
 */
package net.mcreator.advancedsmithing.procedures;

import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldTridentLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With a null entity the method does nothing.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through ItemStack.f_41583_ instead, so
		// the cast is never tried on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AdvancedSmithingModItems.GOLD_TRIDENT.get())
			itemstack.m_41721_(10);
		// This test does not depend on the first one. If both stacks match, m_41721_ runs twice,
		// both times with 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AdvancedSmithingModItems.GOLD_TRIDENT.get())
			itemstack.m_41721_(10);
	}
}
