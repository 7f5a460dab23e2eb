/*
 * EnderMan subclass with its own entity type and no added behaviour. The packet constructor
 * discards the packet and takes its type from the ENDERMANBIANCO register entry, which must
 * already be registered.
 */
package net.mcreator.stalinabadsveviamod.entity;

import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermanbiancoEntity extends EnderMan {
	public EndermanbiancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StalinabadSveviaModModEntities.ENDERMANBIANCO.get(), world);
	}

	public EndermanbiancoEntity(EntityType<EndermanbiancoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
