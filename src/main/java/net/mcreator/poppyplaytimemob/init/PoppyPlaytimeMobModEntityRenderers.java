/*
 * Registers MommyRenderer for the mommy entity type on the client only, because the subscriber is
 * limited to Dist.CLIENT. MommyRenderer::new is the provider that receives each renderer context.
 */
package net.mcreator.poppyplaytimemob.init;

import net.mcreator.poppyplaytimemob.client.renderer.MommyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoppyPlaytimeMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoppyPlaytimeMobModEntities.MOMMY.get(), MommyRenderer::new);
	}
}
