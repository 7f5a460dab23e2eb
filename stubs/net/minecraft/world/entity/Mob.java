// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.contains(type))
			throw new IllegalStateException("No attributes for this entity type");
	}

	/**
	 * Gives an empty builder, unlike the game's, which already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
