/*
 * Client renderer for EndermanbiancoEntity: it builds a Modelenderman_bianco from the layer baked
 * at Modelenderman_bianco.LAYER_LOCATION and gives every entity the same texture.
 */
package net.mcreator.stalinabadsveviamod.client.renderer;

import net.mcreator.stalinabadsveviamod.client.model.Modelenderman_bianco;
import net.mcreator.stalinabadsveviamod.entity.EndermanbiancoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanbiancoRenderer extends MobRenderer<EndermanbiancoEntity, Modelenderman_bianco<EndermanbiancoEntity>> {
	/**
	 * Created once per renderer instance and returned unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("stalinabad_svevia_mod:textures/entities/enderman_bianco.png");

	public EndermanbiancoRenderer(EntityRendererProvider.Context context) {
		// This lookup depends on StalinabadSveviaModModModels registering a definition for
		// LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelenderman_bianco<>(context.m_174023_(Modelenderman_bianco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanbiancoEntity entity) {
		return entityTexture;
	}
}
