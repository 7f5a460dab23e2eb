/*
 * Entry class that the loader builds for the mod id in @Mod. Its constructor attaches the block,
 * item, entity type and creative tab registers to the loading context's mod event bus, so their
 * entries are created when that bus posts registry events.
 */
package net.mcreator.stalinabadsveviamod;

import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModBlocks;
import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModEntities;
import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModItems;
import net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stalinabad_svevia_mod")
public class StalinabadSveviaModMod {
	public StalinabadSveviaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StalinabadSveviaModModBlocks.REGISTRY.register(bus);
		StalinabadSveviaModModItems.REGISTRY.register(bus);
		StalinabadSveviaModModEntities.REGISTRY.register(bus);
		StalinabadSveviaModModTabs.REGISTRY.register(bus);
	}
}
