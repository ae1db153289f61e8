/*
 * Mod entry point whose constructor attaches the item and creative-tab registers to the mod event
 * bus, so both fill once that bus posts its registration events.
 */
package net.mcreator.demiurgmasks;

import net.mcreator.demiurgmasks.init.DemiurgMasksModItems;
import net.mcreator.demiurgmasks.init.DemiurgMasksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demiurg_masks")
public class DemiurgMasksMod {
	public DemiurgMasksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemiurgMasksModItems.REGISTRY.register(bus);
		DemiurgMasksModTabs.REGISTRY.register(bus);
	}
}
