/*
 * Turns the entity's "NetheriteBowPull" count into a fraction by dividing by 20, so 10 gives 0.5.
 */
package net.mcreator.advancedsmithing.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("NetheriteBowPull") / 20;
	}
}
