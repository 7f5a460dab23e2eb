/*
 * Adds two creative tabs of the mod's own and appends the three spawn eggs to one built-in tab.
 * Each tab is registered as a supplier with a translatable title, an icon supplier and a lambda
 * that adds items in the order written; the second tab is placed after the first through
 * withTabsBefore. Items and blocks are read with get() only inside these lambdas, which run once
 * the registries are filled.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalinabadSveviaModModTabs {
	/**
	 * Tabs go through the same DeferredRegister mechanism as blocks and items, under the same
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stalinabad_svevia_mod");
	/**
	 * The icon is a lambda too, so EURO_1 is looked up only when the icon is needed, not when the
	 * tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> SO_SORDI = REGISTRY.register("so_sordi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalinabad_svevia_mod.so_sordi")).m_257737_(() -> new ItemStack(StalinabadSveviaModModItems.EURO_1.get())).m_257501_((parameters, tabData) -> {
				// Items are added in exactly this order, so moving a line moves the item in the
				// tab; EURI_2 is listed ahead of EURO_1.
				tabData.m_246326_(StalinabadSveviaModModItems.CENT_5.get());
				tabData.m_246326_(StalinabadSveviaModModItems.CENT_10.get());
				tabData.m_246326_(StalinabadSveviaModModItems.CENT_20.get());
				tabData.m_246326_(StalinabadSveviaModModItems.CENT_50.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_2.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURO_1.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_5.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_10.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_20.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_50.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_100.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_200.get());
				tabData.m_246326_(StalinabadSveviaModModItems.EURI_500.get());
			}).m_257652_());
	/**
	 * The icon is a new ItemStack made from the block itself rather than from a registered item
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCCHI_DA_COSTRUZIONE = REGISTRY.register("blocchi_da_costruzione",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stalinabad_svevia_mod.blocchi_da_costruzione")).m_257737_(() -> new ItemStack(StalinabadSveviaModModBlocks.SCALINIDI_CALCITE.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item with m_5456_, which relies on the items class
				// having registered a block item for each of these five blocks.
				tabData.m_246326_(StalinabadSveviaModModBlocks.SCALINIDI_CALCITE.get().m_5456_());
				tabData.m_246326_(StalinabadSveviaModModBlocks.LASTRA_DI_CALCITE.get().m_5456_());
				tabData.m_246326_(StalinabadSveviaModModBlocks.MURETTO_DI_CALCITE.get().m_5456_());
				tabData.m_246326_(StalinabadSveviaModModBlocks.PORTA_DI_CALCITE.get().m_5456_());
				tabData.m_246326_(StalinabadSveviaModModBlocks.BOTTONE_LUMINOSO.get().m_5456_());
			}).withTabsBefore(SO_SORDI.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this reference comparison against one built-in tab key
		// means every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StalinabadSveviaModModItems.STALIN_SPAWN_EGG.get());
			tabData.m_246326_(StalinabadSveviaModModItems.MILEI_SPAWN_EGG.get());
			tabData.m_246326_(StalinabadSveviaModModItems.ENDERMANBIANCO_SPAWN_EGG.get());
		}
	}
}
