/*
 * Registers the mommy spawn egg in the poppy_playtime_mob item register. The egg gets the MOMMY
 * registry object rather than the resolved type, and the two ints are its colour arguments.
 */
package net.mcreator.poppyplaytimemob.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppy_playtime_mob");
	public static final RegistryObject<Item> MOMMY_SPAWN_EGG = REGISTRY.register("mommy_spawn_egg",
			() -> new ForgeSpawnEggItem(PoppyPlaytimeMobModEntities.MOMMY, -26113, -65434, new Item.Properties()));
}
