/*
 * Declares the mommy entity type in a deferred register under the poppy_playtime_mob namespace and
 * hooks two mod-bus events. Common setup queues MommyEntity.init, and attribute creation binds
 * MommyEntity's attributes to the registered type.
 */
package net.mcreator.poppyplaytimemob.init;

import net.mcreator.poppyplaytimemob.entity.MommyEntity;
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
public class PoppyPlaytimeMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy_playtime_mob");
	public static final RegistryObject<EntityType<MommyEntity>> MOMMY = register("mommy",
			EntityType.Builder.<MommyEntity>m_20704_(MommyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MommyEntity::new).m_20699_(1.6f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry calls this supplier. The same name serves as
		// both the registry key and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to run on the main thread after the parallel setup finishes,
		// not on the event's own thread.
		event.enqueueWork(() -> {
			MommyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MOMMY.get() needs the type to be registered already when this event fires.
		event.put(MOMMY.get(), MommyEntity.createAttributes().m_22265_());
	}
}
