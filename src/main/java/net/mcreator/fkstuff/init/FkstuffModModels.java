/*
 * Listens on the mod bus on the client only and, when the layer-definition event fires, registers
 * the layer builders for the chestplate and helmet models.
 */
package net.mcreator.fkstuff.init;

import net.mcreator.fkstuff.client.model.ModelFK_chestplate;
import net.mcreator.fkstuff.client.model.Modelhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FkstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFK_chestplate.LAYER_LOCATION, ModelFK_chestplate::createBodyLayer);
		// The method reference defers building the mesh until layers are baked. Each model's
		// LAYER_LOCATION must differ, or the entries collide.
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	}
}
