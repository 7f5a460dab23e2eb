// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; the game's EnderMan extends Monster.
 */
public class EnderMan extends PathfinderMob {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_32541_() { return new AttributeSupplier.Builder(); }
}
