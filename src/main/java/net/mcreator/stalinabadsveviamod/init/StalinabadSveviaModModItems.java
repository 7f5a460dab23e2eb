/*
 * Registers every item of the mod: two plain items, block items for the five blocks, three spawn
 * eggs and thirteen currency items. Block items come from the block and doubleBlock helpers, which
 * reuse the block's registry path as the item id, so each block and its item share a name. All
 * entries are suppliers resolved when the item register fires, so block.get() inside them runs
 * after the blocks exist.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.mcreator.stalinabadsveviamod.item.Cent10Item;
import net.mcreator.stalinabadsveviamod.item.Cent20Item;
import net.mcreator.stalinabadsveviamod.item.Cent50Item;
import net.mcreator.stalinabadsveviamod.item.Cent5Item;
import net.mcreator.stalinabadsveviamod.item.DiscoGrezzoItem;
import net.mcreator.stalinabadsveviamod.item.Euri100Item;
import net.mcreator.stalinabadsveviamod.item.Euri10Item;
import net.mcreator.stalinabadsveviamod.item.Euri200Item;
import net.mcreator.stalinabadsveviamod.item.Euri20Item;
import net.mcreator.stalinabadsveviamod.item.Euri2Item;
import net.mcreator.stalinabadsveviamod.item.Euri500Item;
import net.mcreator.stalinabadsveviamod.item.Euri50Item;
import net.mcreator.stalinabadsveviamod.item.Euri5Item;
import net.mcreator.stalinabadsveviamod.item.Euro1Item;
import net.mcreator.stalinabadsveviamod.item.PlasticaGrezzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalinabadSveviaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stalinabad_svevia_mod");
	/**
	 * Both plain items are built with no arguments; their settings live in their own classes.
	 */
	public static final RegistryObject<Item> PLASTICA_GREZZA = REGISTRY.register("plastica_grezza", () -> new PlasticaGrezzaItem());
	public static final RegistryObject<Item> DISCO_GREZZO = REGISTRY.register("disco_grezzo", () -> new DiscoGrezzoItem());
	/**
	 * Field order fixes the order entries are added to REGISTRY; the creative tabs list items in
	 * their own order in StalinabadSveviaModModTabs.
	 */
	public static final RegistryObject<Item> SCALINIDI_CALCITE = block(StalinabadSveviaModModBlocks.SCALINIDI_CALCITE);
	public static final RegistryObject<Item> LASTRA_DI_CALCITE = block(StalinabadSveviaModModBlocks.LASTRA_DI_CALCITE);
	public static final RegistryObject<Item> MURETTO_DI_CALCITE = block(StalinabadSveviaModModBlocks.MURETTO_DI_CALCITE);
	/**
	 * PORTA_DI_CALCITE goes through doubleBlock, so its item is a DoubleHighBlockItem, unlike the
	 * plain BlockItems above and below.
	 */
	public static final RegistryObject<Item> PORTA_DI_CALCITE = doubleBlock(StalinabadSveviaModModBlocks.PORTA_DI_CALCITE);
	/**
	 * The only block item with custom properties: m_41486_ is called on a fresh Item.Properties,
	 * while the others get defaults through the one-argument overload.
	 */
	public static final RegistryObject<Item> BOTTONE_LUMINOSO = block(StalinabadSveviaModModBlocks.BOTTONE_LUMINOSO, new Item.Properties().m_41486_());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the EntityType, so the type is
	 * resolved later; the two ints are the egg's two colours in the form ForgeSpawnEggItem
	 * expects.
	 */
	public static final RegistryObject<Item> STALIN_SPAWN_EGG = REGISTRY.register("stalin_spawn_egg",
			() -> new ForgeSpawnEggItem(StalinabadSveviaModModEntities.STALIN, -39424, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MILEI_SPAWN_EGG = REGISTRY.register("milei_spawn_egg",
			() -> new ForgeSpawnEggItem(StalinabadSveviaModModEntities.MILEI, -16750900, -13312, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so this egg's two colours are the same value.
	 */
	public static final RegistryObject<Item> ENDERMANBIANCO_SPAWN_EGG = REGISTRY.register("endermanbianco_spawn_egg",
			() -> new ForgeSpawnEggItem(StalinabadSveviaModModEntities.ENDERMANBIANCO, -1, -1, new Item.Properties()));
	/**
	 * Each currency item is its own class built with no arguments; the order they appear in the
	 * creative tab is set in StalinabadSveviaModModTabs, not here.
	 */
	public static final RegistryObject<Item> EURO_1 = REGISTRY.register("euro_1", () -> new Euro1Item());
	public static final RegistryObject<Item> CENT_5 = REGISTRY.register("cent_5", () -> new Cent5Item());
	public static final RegistryObject<Item> CENT_10 = REGISTRY.register("cent_10", () -> new Cent10Item());
	public static final RegistryObject<Item> CENT_20 = REGISTRY.register("cent_20", () -> new Cent20Item());
	public static final RegistryObject<Item> CENT_50 = REGISTRY.register("cent_50", () -> new Cent50Item());
	public static final RegistryObject<Item> EURI_2 = REGISTRY.register("euri_2", () -> new Euri2Item());
	public static final RegistryObject<Item> EURI_5 = REGISTRY.register("euri_5", () -> new Euri5Item());
	public static final RegistryObject<Item> EURI_10 = REGISTRY.register("euri_10", () -> new Euri10Item());
	public static final RegistryObject<Item> EURI_20 = REGISTRY.register("euri_20", () -> new Euri20Item());
	public static final RegistryObject<Item> EURI_50 = REGISTRY.register("euri_50", () -> new Euri50Item());
	public static final RegistryObject<Item> EURI_100 = REGISTRY.register("euri_100", () -> new Euri100Item());
	public static final RegistryObject<Item> EURI_200 = REGISTRY.register("euri_200", () -> new Euri200Item());
	public static final RegistryObject<Item> EURI_500 = REGISTRY.register("euri_500", () -> new Euri500Item());

	/**
	 * Overload that supplies default Item.Properties; a new properties object is made per call and
	 * captured by the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is known before the block is built, so the item id is fixed at class load
		// from its m_135815_ value, while block.get() waits inside the supplier until
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the two-argument block helper, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
