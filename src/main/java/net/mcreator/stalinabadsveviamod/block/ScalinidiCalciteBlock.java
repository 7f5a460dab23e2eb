/*
 * Stair block with the same sound and 1f, 10f values as the other calcite blocks; its base state
 * is supplied lazily as Blocks.f_50016_'s m_49966_ state.
 */
package net.mcreator.stalinabadsveviamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScalinidiCalciteBlock extends StairBlock {
	public ScalinidiCalciteBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f));
	}
}
