// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Each setter returns this without storing its argument; the game's Properties keeps every
		 * value.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_278166_(PushReaction reaction) { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
}
