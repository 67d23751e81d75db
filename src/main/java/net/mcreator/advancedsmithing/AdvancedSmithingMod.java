/*
 * Sets the mod up when the loader constructs it: the item registry is attached to the mod event
 * bus, and on client setup each bow gets a pull model property. That property's value comes from
 * the bow's own procedure and is read from the entity holding the bow. Registration has to come
 * first, because the property code calls get() on the registered items.
 */
package net.mcreator.advancedsmithing;

import net.mcreator.advancedsmithing.init.AdvancedSmithingModItems;
import net.mcreator.advancedsmithing.procedures.DiamondBowPropertyValueProviderProcedure;
import net.mcreator.advancedsmithing.procedures.GoldBowPropertyValueProviderProcedure;
import net.mcreator.advancedsmithing.procedures.IronBowPropertyValueProviderProcedure;
import net.mcreator.advancedsmithing.procedures.NetheriteBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_smithing")
public class AdvancedSmithingMod {
	public static final String MODID = "advanced_smithing";

	public AdvancedSmithingMod() {
		// Attaching REGISTRY lets it create the items when the item registration event is posted
		// on this bus, and register(this) routes FMLClientSetupEvent to clientLoad.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedSmithingModItems.REGISTRY.register(bus);
		bus.register(this);
	}

	/** Gives each bow the pull property that its model reads. */
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ResourceLocation pull = new ResourceLocation(MODID, "pull");
		// enqueueWork defers the body until after parallel setup, by which time the items exist.
		// One shared pull id is enough, because ItemProperties keys each entry by item first.
		event.enqueueWork(() -> {
			// The stack, level and seed are ignored, so only the entity reaches the procedure, and
			// its double result is cast to float.
			ItemProperties.m_174570_(AdvancedSmithingModItems.IRON_BOW.get(), pull, (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IronBowPropertyValueProviderProcedure.execute(entity));
			ItemProperties.m_174570_(AdvancedSmithingModItems.GOLD_BOW.get(), pull, (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldBowPropertyValueProviderProcedure.execute(entity));
			ItemProperties.m_174570_(AdvancedSmithingModItems.DIAMOND_BOW.get(), pull, (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondBowPropertyValueProviderProcedure.execute(entity));
			ItemProperties.m_174570_(AdvancedSmithingModItems.NETHERITE_BOW.get(), pull, (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NetheriteBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
