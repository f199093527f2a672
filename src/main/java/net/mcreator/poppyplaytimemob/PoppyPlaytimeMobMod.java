/*
 * Mod entry point: on construction it attaches the entity and item registries to the mod event
 * bus, so their entries are registered when that bus fires its registry events.
 */
package net.mcreator.poppyplaytimemob;

import net.mcreator.poppyplaytimemob.init.PoppyPlaytimeMobModEntities;
import net.mcreator.poppyplaytimemob.init.PoppyPlaytimeMobModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy_playtime_mob")
public class PoppyPlaytimeMobMod {
	public PoppyPlaytimeMobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaytimeMobModEntities.REGISTRY.register(bus);
		PoppyPlaytimeMobModItems.REGISTRY.register(bus);
	}
}
