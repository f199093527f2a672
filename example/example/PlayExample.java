// Plays the game's part, which is not here: loads the mod through the stand-in loader, spawns a
// Mommy with its egg on a server level, makes the client's copy from the spawn message, and for
// each case sets what the server would, ticks the copy, draws it and prints what plays.
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poppyplaytimemob.PoppyPlaytimeMobMod;
import net.mcreator.poppyplaytimemob.client.model.ModelMommyLongLegs;
import net.mcreator.poppyplaytimemob.client.renderer.MommyRenderer;
import net.mcreator.poppyplaytimemob.entity.MommyEntity;
import net.mcreator.poppyplaytimemob.init.PoppyPlaytimeMobModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every case on one client copy in list order, so the tick count and anything a case leaves
 * behind carry into the next, and each case adds ten more ticks before the draw.
 */
public class PlayExample {
	/**
	 * One row of the state the server would send: velocity, ground flag, swing flag and health,
	 * all written onto the copy before it ticks.
	 */
	private record Case(String name, Vec3 motion, boolean onGround, boolean swinging, float health) {
	}

	private static final List<Case> CASES = List.of(new Case("idle", new Vec3(0.0, 0.0, 0.0), true, false, 20.0F),
			new Case("walk", new Vec3(0.1, 0.0, 0.05), true, false, 20.0F), new Case("attack", new Vec3(0.1, 0.0, 0.05), true, true, 20.0F),
			new Case("jump", new Vec3(0.0, 0.42, 0.0), false, false, 20.0F), new Case("fall", new Vec3(0.0, -0.5, 0.0), false, false, 20.0F),
			new Case("death", new Vec3(0.0, 0.0, 0.0), true, false, 0.0F));
	/**
	 * Kept in the same order as the states array built in main, so CLIPS[i] names states[i].
	 */
	private static final String[] CLIPS = {"idle", "walk", "attack", "jump", "fall", "death"};

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(PoppyPlaytimeMobMod.class);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("poppy_playtime_mob", "mommy_spawn_egg"));
		// Using the egg on a server-side level makes the entity that the spawn message below
		// describes.
		Entity spawned = egg.useOn(new Level(false));
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(spawned);
		// The copy lives on a client-side level, the only side on which its tick updates the
		// animation states.
		Level clientLevel = new Level(true);
		MommyEntity mommy = (MommyEntity) message.getType().customClientSpawn(message, clientLevel);
		clientLevel.m_7967_(mommy);
		MommyRenderer renderer = (MommyRenderer) loader.getRenderer(PoppyPlaytimeMobModEntities.MOMMY.get());
		ModelMommyLongLegs<MommyEntity> model = renderer.getModel();
		System.out.println("Spawned " + spawned.getClass().getSimpleName() + " with the egg; client copy drawn 10 ticks into each case");
		for (Case c : CASES) {
			mommy.m_20256_(c.motion());
			mommy.m_6853_(c.onGround());
			mommy.f_20911_ = c.swinging();
			mommy.m_21153_(c.health());
			for (int tick = 0; tick < 10; tick++)
				mommy.m_8119_();
			// A one-element array lets the lambda count; every vertex the renderer emits adds one,
			// so the total is the number of vertices drawn.
			int[] vertices = {0};
			// Partial tick 0 draws the copy at its whole tick count.
			renderer.render(mommy, 0.0F, new PoseStack(), (x, y, z) -> vertices[0]++);
			AnimationState[] states = {mommy.idleAnimationState, mommy.walkAnimationState, mommy.attackAnimationState, mommy.jumpAnimationState,
					mommy.fallAnimationState, mommy.deathAnimationState};
			StringBuilder playing = new StringBuilder();
			for (int i = 0; i < states.length; i++)
				if (states[i].isStarted())
					playing.append(playing.length() == 0 ? "" : ", ").append(CLIPS[i]);
			// Body and head poses are read after the draw, so they show the pose the model was
			// given for this draw.
			System.out.printf("%-6s plays %-6s | body %s | head %s | %d vertices%n", c.name(), playing, pose(model.body), pose(model.head), vertices[0]);
		}
	}

	private static String pose(ModelPart part) {
		// Offsets are printed in model pixels as stored; rotations are stored in radians and
		// printed in degrees.
		return String.format("offset (%.1f, %.1f, %.1f) rotation (%.1f, %.1f, %.1f) deg", part.x, part.y, part.z, Math.toDegrees(part.xRot),
				Math.toDegrees(part.yRot), Math.toDegrees(part.zRot));
	}
}
