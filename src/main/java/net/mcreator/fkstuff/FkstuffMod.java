/*
 * Mod entry point: the constructor attaches the item and creative-tab registers to the mod event
 * bus, so both fill when that bus fires.
 */
package net.mcreator.fkstuff;

import net.mcreator.fkstuff.init.FkstuffModItems;
import net.mcreator.fkstuff.init.FkstuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fkstuff")
public class FkstuffMod {
	public FkstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FkstuffModItems.REGISTRY.register(bus);
		FkstuffModTabs.REGISTRY.register(bus);
	}
}
