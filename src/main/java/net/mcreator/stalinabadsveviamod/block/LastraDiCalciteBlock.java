/*
 * Slab block that sets the same sound type and the same m_60913_ values, 1f and 10f, as the stair,
 * wall and door calcite blocks.
 */
package net.mcreator.stalinabadsveviamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LastraDiCalciteBlock extends SlabBlock {
	public LastraDiCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f));
	}
}
