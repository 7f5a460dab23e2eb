/*
 * Defines a button block by handing a fixed chain of block properties, a BlockSetType and the
 * values 20 and false to the ButtonBlock constructor; it keeps no state of its own.
 */
package net.mcreator.stalinabadsveviamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BottoneLuminosoBlock extends ButtonBlock {
	public BottoneLuminosoBlock() {
		// The lambda s -> 15 returns 15 whatever state it is given, and the three-argument lambda
		// returns false for every call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}
}
