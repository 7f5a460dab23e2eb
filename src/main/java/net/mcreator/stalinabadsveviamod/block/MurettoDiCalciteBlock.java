/*
 * Wall block that uses the same sound type and m_60913_ values, 1f and 10f, as the slab, stair and
 * door.
 */
package net.mcreator.stalinabadsveviamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurettoDiCalciteBlock extends WallBlock {
	public MurettoDiCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f));
	}
}
