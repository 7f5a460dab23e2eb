/*
 * Door block with the calcite sound and 1f, 10f values. Unlike the slab, wall and stair, it also
 * calls m_60955_ and passes a BlockSetType, as DoorBlock's constructor needs one.
 */
package net.mcreator.stalinabadsveviamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MurettoDiCalcite2Block extends DoorBlock {
	public MurettoDiCalcite2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271479_);
	}
}
