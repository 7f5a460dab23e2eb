/*
 * Client renderer for MileiEntity that uses the library's HumanoidModel rather than a custom
 * model, adds an armor layer on top and returns one fixed texture for every entity.
 */
package net.mcreator.stalinabadsveviamod.client.renderer;

import net.mcreator.stalinabadsveviamod.entity.MileiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MileiRenderer extends HumanoidMobRenderer<MileiEntity, HumanoidModel<MileiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("stalinabad_svevia_mod:textures/entities/milei.png");

	public MileiRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a library ModelLayers entry, so no layer registration of
		// the mod's own is needed here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more HumanoidModel instances, each baked from its own
		// ModelLayers entry, so armor the mob wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MileiEntity entity) {
		return entityTexture;
	}
}
