/*
 * On the client only, listens for the mod-bus layer-definition event and registers Modelcrow's
 * body layer under its LAYER_LOCATION. createBodyLayer is handed over as a method reference, so
 * the event system builds the layer, not this class.
 */
package net.mcreator.cranberry.init;

import net.mcreator.cranberry.client.model.Modelcrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CranberryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
	}
}
