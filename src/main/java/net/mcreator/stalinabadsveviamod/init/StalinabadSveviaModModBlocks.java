/*
 * Declares the mod's block register and its five block entries. Each entry is a supplier, so no
 * block object is built until Forge fires block registration for REGISTRY, which happens only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.mcreator.stalinabadsveviamod.block.BottoneLuminosoBlock;
import net.mcreator.stalinabadsveviamod.block.LastraDiCalciteBlock;
import net.mcreator.stalinabadsveviamod.block.MurettoDiCalcite2Block;
import net.mcreator.stalinabadsveviamod.block.MurettoDiCalciteBlock;
import net.mcreator.stalinabadsveviamod.block.ScalinidiCalciteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalinabadSveviaModModBlocks {
	/**
	 * Every id below lands in the stalinabad_svevia_mod namespace, the same string the item,
	 * entity and tab registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stalinabad_svevia_mod");
	public static final RegistryObject<Block> SCALINIDI_CALCITE = REGISTRY.register("scalinidi_calcite", () -> new ScalinidiCalciteBlock());
	public static final RegistryObject<Block> LASTRA_DI_CALCITE = REGISTRY.register("lastra_di_calcite", () -> new LastraDiCalciteBlock());
	public static final RegistryObject<Block> MURETTO_DI_CALCITE = REGISTRY.register("muretto_di_calcite", () -> new MurettoDiCalciteBlock());
	/**
	 * The id porta_di_calcite is backed by MurettoDiCalcite2Block; the items class wraps this
	 * entry in a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> PORTA_DI_CALCITE = REGISTRY.register("porta_di_calcite", () -> new MurettoDiCalcite2Block());
	/**
	 * Its block item is the only one the items class gives custom Item.Properties.
	 */
	public static final RegistryObject<Block> BOTTONE_LUMINOSO = REGISTRY.register("bottone_luminoso", () -> new BottoneLuminosoBlock());
}
