/*
 * Client-only hook that registers Modelenderman_bianco.createBodyLayer under LAYER_LOCATION, the
 * same key EndermanbiancoRenderer bakes its model from, so that lookup finds a definition.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.mcreator.stalinabadsveviamod.client.model.Modelenderman_bianco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalinabadSveviaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderman_bianco.LAYER_LOCATION, Modelenderman_bianco::createBodyLayer);
	}
}
