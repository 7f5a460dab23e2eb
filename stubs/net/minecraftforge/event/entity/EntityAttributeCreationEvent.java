// Game stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Set<EntityType<?>> ATTRIBUTES = new HashSet<>();

	/**
	 * Keeps only the type and drops the attribute map, unlike Forge.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.add(entity); }
}
