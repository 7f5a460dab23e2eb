// Game stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are dropped here; the game's Item reads stack size and more from them.
	 */
	public Item(Properties properties) { }

	public String toString() { return ForgeRegistries.ITEMS.getKey(this).path(); }

	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
