// Example for the host stand-in: does the loader's part for this mod and no more. Not part of the mod's jar.
package example;

import net.mcreator.advancedsmithing.AdvancedSmithingMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	private static boolean loaded;

	/** Constructs the mod as the loader does, then posts the item registration and the client setup on its bus; once. */
	public static synchronized void load() {
		if (loaded)
			return;
		new AdvancedSmithingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
	}
}
