/*
 * Registers ModelMommyLongLegs' layer definition under LAYER_LOCATION, on the client only.
 * MommyRenderer looks up that same location when it builds its model, so the two must stay in
 * step.
 */
package net.mcreator.poppyplaytimemob.init;

import net.mcreator.poppyplaytimemob.client.model.ModelMommyLongLegs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyPlaytimeMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMommyLongLegs.LAYER_LOCATION, ModelMommyLongLegs::createBodyLayer);
	}
}
