/*
 * Counts how long an entity keeps a netherite bow in use, storing the count as "NetheriteBowPull"
 * in the entity's persistent data for NetheriteBowPropertyValueProviderProcedure to read;
 * NetheriteBowRightClickedProcedure sets the "NetheriteBowLoading" flag and the stack's
 * "BowMaxPull" cap.
 */
package net.mcreator.advancedsmithing.procedures;

import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("NetheriteBowLoading")) {
			// Non-living entities are checked through ItemStack.f_41583_ instead.
			if (((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_() == AdvancedSmithingModItems.NETHERITE_BOW.get())) {
				// Counts only while the ticked stack is the same item; with BowMaxPull 20 the
				// counter rises by one per call from 0 and stops at 20.
				if (((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && entity.getPersistentData().m_128459_("NetheriteBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull"))
					entity.getPersistentData().m_128347_("NetheriteBowPull", entity.getPersistentData().m_128459_("NetheriteBowPull") + 1);
			} else {
				// Any other item in use drops the pull back to 0, so a later draw starts from
				// zero.
				entity.getPersistentData().m_128379_("NetheriteBowLoading", true);
				entity.getPersistentData().m_128347_("NetheriteBowPull", 0);
			}
		} else {
			// Flag not yet set: set it and start the count at 0.
			entity.getPersistentData().m_128379_("NetheriteBowLoading", true);
			entity.getPersistentData().m_128347_("NetheriteBowPull", 0);
		}
	}
}
