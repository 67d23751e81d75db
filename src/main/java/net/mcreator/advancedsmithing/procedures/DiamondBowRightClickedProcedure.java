/*
 * Marks the entity as loading a diamond bow and, on a stack's first use, seeds its tag with damage
 * 4, speed 1 and pull cap 20.
 */
package net.mcreator.advancedsmithing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DiamondBowRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DiamondBowLoading", true);
		// FirstLoad guards the seeding, so later calls keep the stack's stored values.
		if (!itemstack.m_41784_().m_128471_("FirstLoad")) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 4);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
