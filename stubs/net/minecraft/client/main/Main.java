// Stands in for Minecraft's client start: does Forge's part in loading the mod, and no more.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.fkstuff.FkstuffMod;
import net.mcreator.fkstuff.init.FkstuffModModels;
import net.mcreator.fkstuff.init.FkstuffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static List<Item> load() {
		new FkstuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		FkstuffModModels.registerLayerDefinitions(LAYERS);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FkstuffModTabs.buildTabContentsVanilla(combat);
		return combat.entries();
	}

	/**
	 * Unlike Minecraft's main, which launches the game, this only loads the mod and prints item
	 * names and layer models.
	 */
	public static void main(String[] args) {
		for (Item item : load())
			System.out.println(ForgeRegistries.ITEMS.get(item));
		LAYERS.layers.keySet().forEach(layer -> System.out.println(layer.model()));
	}
}
