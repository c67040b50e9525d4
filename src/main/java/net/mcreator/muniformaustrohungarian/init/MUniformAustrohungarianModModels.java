/*
 * A client-only mod-bus listener that registers createBodyLayer under
 * ModelCustomModel.LAYER_LOCATION. Because a method reference is passed, the mesh is built only
 * when the event's registry calls it.
 */
package net.mcreator.muniformaustrohungarian.init;

import net.mcreator.muniformaustrohungarian.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MUniformAustrohungarianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
