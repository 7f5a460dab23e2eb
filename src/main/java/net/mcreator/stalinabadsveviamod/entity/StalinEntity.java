/*
 * Mob type with no behaviour beyond PathfinderMob. The client-spawn constructor drops its packet
 * and resolves the STALIN register entry for its type, which needs that entry registered first.
 * createAttributes hands back Mob.m_21552_'s builder unchanged.
 */
package net.mcreator.stalinabadsveviamod.entity;

import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalinEntity extends PathfinderMob {
	public StalinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalinabadSveviaModModEntities.STALIN.get(), world);
	}

	public StalinEntity(EntityType<StalinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
