/*
 * Checks the mod as loaded by Main.load for the client side. The @BeforeAll call constructs the
 * @Mod class, posts the registry, attribute, setup, layer, renderer and tab events, and fills
 * Main's static registries, TABS, RENDERERS and language map. Every test only reads that shared
 * state, so test order doesn't matter, but all depend on that one load.
 */
package net.mcreator.stalinabadsveviamod;

import static net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModEntities.*;
import static net.mcreator.stalinabadsveviamod.init.StalinabadSveviaModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stalinabadsveviamod.client.renderer.EndermanbiancoRenderer;
import net.mcreator.stalinabadsveviamod.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class StalinabadSveviaModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Counts follow REGISTRIES order: 5 blocks; 23 items, which is 5 block items, 13 money
		// items, 2 other items and 3 spawn eggs; 3 entity types; 2 tabs. The spawn_eggs tab is in
		// the minecraft namespace, so it is not counted.
		assertEquals(List.of(5L, 23L, 3L, 2L), Main.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("stalinabad_svevia_mod")).count()).toList());
	}

	@Test
	void blocchiDaCostruzioneHoldsTheFiveBlockItemsAfterSoSordi() {
		var tab = BLOCCHI_DA_COSTRUZIONE.get();
		var items = Main.TABS.get(BLOCCHI_DA_COSTRUZIONE.getId());
		assertEquals(List.of(SO_SORDI.getId()), tab.tabsBefore);
		assertEquals("scalinidi_calcite", tab.icon.get().item().toString());
		assertEquals("[scalinidi_calcite, lastra_di_calcite, muretto_di_calcite, porta_di_calcite, bottone_luminoso]", items.toString());
		// getSuperclass is used because each block is its own subclass; for example,
		// ScalinidiCalciteBlock gives StairBlock, while a block registered directly as a base
		// class would give Block.
		assertEquals(List.of(StairBlock.class, SlabBlock.class, WallBlock.class, DoorBlock.class, ButtonBlock.class), items.stream().map(item -> ((BlockItem) item).block.getClass().getSuperclass()).toList());
		// The door at index 3 must use the two-block-tall item class.
		assertInstanceOf(DoubleHighBlockItem.class, items.get(3));
	}

	@Test
	void soSordiTakesItsTitleFromTheLanguageFileAndHoldsTheMoney() {
		assertEquals("So' sordi", Main.lang.get(SO_SORDI.get().title.key()));
		assertEquals("euro_1", SO_SORDI.get().icon.get().item().toString());
		assertEquals("[cent_5, cent_10, cent_20, cent_50, euri_2, euro_1, euri_5, euri_10, euri_20, euri_50, euri_100, euri_200, euri_500]", Main.TABS.get(SO_SORDI.getId()).toString());
	}

	@Test
	void eachSpawnEggSpawnsItsMobAndStandsOnlyInTheSpawnEggsTab() {
		var eggs = Main.TABS.get(CreativeModeTabs.f_256731_.location());
		var mobs = List.of(StalinEntity.class, MileiEntity.class, EndermanbiancoEntity.class);
		assertEquals("[stalin_spawn_egg, milei_spawn_egg, endermanbianco_spawn_egg]", eggs.toString());
		// The first line runs the type's factory and the second runs its client factory with a
		// null packet, so both the type constructor and the packet constructor must give the right
		// class.
		assertEquals(mobs, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).typeSupplier.get().m_20615_(new Level()).getClass()).toList());
		assertEquals(mobs, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).typeSupplier.get().customClientSpawn(null, new Level()).getClass()).toList());
		// Every appearance of an egg in every tab is counted, spawn_eggs included, so 3 means no
		// egg is listed twice or in a mod tab.
		assertEquals(3, Main.TABS.values().stream().flatMap(List::stream).filter(eggs::contains).count());
	}

	@Test
	void eachMobsRendererGivesItsTextureFromTheResources() {
		Map.of("joseph-stalin", STALIN.get(), "milei", MILEI.get(), "enderman_bianco", ENDERMANBIANCO.get()).forEach((texture, type) -> {
			var path = "textures/entities/" + texture + ".png";
			assertEquals("stalinabad_svevia_mod:" + path, ((MobRenderer) Main.RENDERERS.get(type)).m_5478_(type.m_20615_(new Level())).toString());
			// Checks that the PNG exists on the classpath, not only that the path string is right.
			assertNotNull(getClass().getResource("/assets/stalinabad_svevia_mod/" + path));
		});
	}

	@Test
	void endermanbiancoRendererFailsWithoutItsRegisteredLayer() {
		// An empty layer map holds no layers, so the renderer's layer lookup throws as soon as it
		// is built.
		assertThrows(IllegalArgumentException.class, () -> new EndermanbiancoRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
