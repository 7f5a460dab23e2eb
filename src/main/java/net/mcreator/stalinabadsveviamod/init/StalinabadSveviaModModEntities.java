/*
 * Registers three entity types through a DeferredRegister and listens on the mod bus for two
 * events: common setup, where each entity class's init runs, and attribute creation, where each
 * type gets its attribute set. The RegistryObject fields resolve only after entity registration,
 * and registerAttributes calls get() on them, so it relies on that order.
 */
package net.mcreator.stalinabadsveviamod.init;

import net.mcreator.stalinabadsveviamod.entity.EndermanbiancoEntity;
import net.mcreator.stalinabadsveviamod.entity.MileiEntity;
import net.mcreator.stalinabadsveviamod.entity.StalinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalinabadSveviaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stalinabad_svevia_mod");
	/**
	 * STALIN and MILEI share the same builder chain: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory, a call to m_20719_ and a size of 0.6
	 * by 1.8.
	 */
	public static final RegistryObject<EntityType<StalinEntity>> STALIN = register("stalin",
			EntityType.Builder.<StalinEntity>m_20704_(StalinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MileiEntity>> MILEI = register("milei",
			EntityType.Builder.<MileiEntity>m_20704_(MileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MileiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two above, this MONSTER type leaves out m_20719_ and is sized 0.6 by 2.9.
	 */
	public static final RegistryObject<EntityType<EndermanbiancoEntity>> ENDERMANBIANCO = register("endermanbianco",
			EntityType.Builder.<EndermanbiancoEntity>m_20704_(EndermanbiancoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermanbiancoEntity::new)
					.m_20699_(0.6f, 2.9f));

	/**
	 * The builder is captured by the supplier and built with registryname only when the register
	 * fires; the same string is the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, since common setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> {
			StalinEntity.init();
			MileiEntity.init();
			EndermanbiancoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STALIN.get(), StalinEntity.createAttributes().m_22265_());
		event.put(MILEI.get(), MileiEntity.createAttributes().m_22265_());
		// This type takes its attributes from m_32541_ instead of a createAttributes method of its
		// own.
		event.put(ENDERMANBIANCO.get(), EndermanbiancoEntity.m_32541_().m_22265_());
	}
}
