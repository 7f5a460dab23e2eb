// Game stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab, List<Item> items) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }

	public void m_246326_(Item item) { items.add(item); }
}
