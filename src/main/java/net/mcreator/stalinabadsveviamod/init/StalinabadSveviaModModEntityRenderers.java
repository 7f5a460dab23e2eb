/*
 * Client-only hook that pairs each of the three entity types with its renderer constructor when
 * the renderer registration event fires.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.mcreator.stalinabadsveviamod.client.renderer.EndermanbiancoRenderer;
import net.mcreator.stalinabadsveviamod.client.renderer.MileiRenderer;
import net.mcreator.stalinabadsveviamod.client.renderer.StalinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalinabadSveviaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here; each constructor
		// reference is invoked later with an EntityRendererProvider.Context.
		event.registerEntityRenderer(StalinabadSveviaModModEntities.STALIN.get(), StalinRenderer::new);
		event.registerEntityRenderer(StalinabadSveviaModModEntities.MILEI.get(), MileiRenderer::new);
		event.registerEntityRenderer(StalinabadSveviaModModEntities.ENDERMANBIANCO.get(), EndermanbiancoRenderer::new);
	}
}
