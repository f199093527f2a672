/*
 * Loads the mod once and checks it end to end: the registered entity type and its attributes, the
 * spawn egg and the goals of what it spawns, the renderer's texture and vertex count, which clip
 * each movement state starts, and the pose a started clip gives. Client copies are made as a
 * client receives them, from a spawn message built from a server-side entity. The tick helper
 * writes a given state onto a copy, ticks once and reads back which states are started.
 */
package net.mcreator.poppyplaytimemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poppyplaytimemob.client.model.animations.MommyLongLegsAnimation;
import net.mcreator.poppyplaytimemob.client.renderer.MommyRenderer;
import net.mcreator.poppyplaytimemob.entity.MommyEntity;
import net.mcreator.poppyplaytimemob.init.PoppyPlaytimeMobModEntities;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PoppyPlaytimeMobModTest {
	/**
	 * Shared by every test; set once before any of them runs, and the source of the renderer under
	 * test.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(PoppyPlaytimeMobMod.class);
	}

	@Test
	void registersTheMommyWithItsAttributes() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("poppy_playtime_mob:mommy"));
		assertSame(PoppyPlaytimeMobModEntities.MOMMY.get(), type);
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(1.6F, type.getWidth());
		assertEquals(5.0F, type.getHeight());
		assertEquals(64, type.clientTrackingRange());
		assertEquals(3, type.updateInterval());
		assertEquals(true, type.trackDeltas());
		MommyEntity mommy = assertInstanceOf(MommyEntity.class, type.m_20615_(new Level(false)));
		// Health 20 comes from the monster defaults, since createAttributes changes only movement
		// speed.
		assertEquals(20.0F, mommy.m_21223_());
		assertEquals(0.3, mommy.getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void spawnEggSpawnsAMommyThatHuntsPlayers() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("poppy_playtime_mob", "mommy_spawn_egg"));
		assertEquals(-26113, egg.getColor(0));
		assertEquals(-65434, egg.getColor(1));
		Level level = new Level(false);
		egg.useOn(level);
		// The egg adds its entity to the level, which holds nothing else, so it is the first
		// entity.
		MommyEntity mommy = assertInstanceOf(MommyEntity.class, level.getAllEntities().get(0));
		// Both goals were added at priority 1 in m_8099_; each is expected first in its own
		// selector.
		assertInstanceOf(MeleeAttackGoal.class, mommy.f_21345_.getAvailableGoals().get(0));
		assertEquals(Player.class, assertInstanceOf(NearestAttackableTargetGoal.class, mommy.f_21346_.getAvailableGoals().get(0)).targetType);
		// Animations are picked on the client only.
		mommy.m_6853_(true);
		mommy.m_8119_();
		// This is a server-side entity, so its tick starts no state and the list stays empty.
		assertEquals(List.of(), started(mommy));
	}

	@Test
	void rendererDrawsEveryCubeWithItsTexture() {
		MommyEntity mommy = clientMommy();
		MommyRenderer renderer = assertInstanceOf(MommyRenderer.class, loader.getRenderer(PoppyPlaytimeMobModEntities.MOMMY.get()));
		ResourceLocation texture = renderer.m_5478_(mommy);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		int[] vertices = {0};
		renderer.render(mommy, 0.0F, new PoseStack(), (x, y, z) -> vertices[0]++);
		// Each box is drawn as its 8 corners, so the expected count is 65 boxes times 8, which is
		// 520.
		assertEquals(65 * 8, vertices[0]);
	}

	@Test
	void eachStatePlaysTheClipItsConditionGives() {
		MommyEntity mommy = clientMommy();
		// One mommy runs through every row, so each row of exactly one name also checks that the
		// previous row's clip was stopped.
		assertEquals(List.of("idle"), tick(mommy, new Vec3(0.0, 0.0, 0.0), true, false, 20.0F));
		// This row and the next pin down where idle gives way to walk for very small horizontal
		// motion.
		assertEquals(List.of("idle"), tick(mommy, new Vec3(0.001, 0.0, -0.001), true, false, 20.0F));
		assertEquals(List.of("walk"), tick(mommy, new Vec3(0.0, 0.0, -0.0011), true, false, 20.0F));
		assertEquals(List.of("attack"), tick(mommy, new Vec3(0.2, 0.0, 0.0), true, true, 20.0F));
		assertEquals(List.of("jump"), tick(mommy, new Vec3(0.0, 0.42, 0.0), false, false, 20.0F));
		assertEquals(List.of("fall"), tick(mommy, new Vec3(0.0, -0.5, 0.0), false, false, 20.0F));
		// Airborne with a small downward speed starts none of the six clips, neither jump nor
		// fall.
		assertEquals(List.of(), tick(mommy, new Vec3(0.0, -0.05, 0.0), false, false, 20.0F));
		// Dead while moving on the ground plays death alone, not walk.
		assertEquals(List.of("death"), tick(mommy, new Vec3(0.1, 0.0, 0.0), true, false, 0.0F));
	}

	@Test
	void startedClipPosesTheModelAtItsTime() {
		MommyRenderer renderer = (MommyRenderer) loader.getRenderer(PoppyPlaytimeMobModEntities.MOMMY.get());
		MommyEntity idle = clientMommy();
		tick(idle, new Vec3(0.0, 0.0, 0.0), true, false, 20.0F);
		// A partial tick of 0.8333 × 20 moves the age about 0.8333 s on at 20 ticks a second,
		// where the idle head yaw reads 20 degrees.
		renderer.render(idle, 0.8333F * 20.0F, new PoseStack(), (x, y, z) -> {
		});
		// The checks come after this second draw, so rotations and offsets must not pile up from
		// one draw to the next.
		renderer.render(idle, 0.8333F * 20.0F, new PoseStack(), (x, y, z) -> {
		});
		assertEquals(20.0, Math.toDegrees(renderer.getModel().head.yRot), 0.01);
		// Drawn twice, the idle offset of 9 is still added once to the head's 14.
		assertEquals(23.0F, renderer.getModel().head.z, 0.001F);
		MommyEntity attacking = clientMommy();
		tick(attacking, new Vec3(0.2, 0.0, 0.0), true, true, 20.0F);
		renderer.render(attacking, 0.5417F * 20.0F / 7.0F, new PoseStack(), (x, y, z) -> {
		});
		assertEquals(-52.5, Math.toDegrees(renderer.getModel().head.xRot), 0.01);
		// Run swings the left leg in its own window, 0 to 0.4583, wider than walk.
		KeyframeAnimations.animate(renderer.getModel().body, MommyLongLegsAnimation.run, 0.2083F);
		assertEquals(62.5, Math.toDegrees(renderer.getModel().second_left_leg.xRot), 0.01);
	}

	private static MommyEntity clientMommy() {
		// Builds a server-side mommy, wraps it in a spawn message and has the type's client spawn
		// hook make the copy on a client-side level.
		MommyEntity spawned = PoppyPlaytimeMobModEntities.MOMMY.get().m_20615_(new Level(false));
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(spawned);
		return (MommyEntity) message.getType().customClientSpawn(message, new Level(true));
	}

	/**
	 * Writes the given state, ticks once and returns the started clips in idle, walk, attack,
	 * jump, fall, death order.
	 */
	private static List<String> tick(MommyEntity mommy, Vec3 motion, boolean onGround, boolean swinging, float health) {
		mommy.m_20256_(motion);
		mommy.m_6853_(onGround);
		mommy.f_20911_ = swinging;
		mommy.m_21153_(health);
		mommy.m_8119_();
		return started(mommy);
	}

	private static List<String> started(MommyEntity mommy) {
		AnimationState[] states = {mommy.idleAnimationState, mommy.walkAnimationState, mommy.attackAnimationState, mommy.jumpAnimationState,
				mommy.fallAnimationState, mommy.deathAnimationState};
		String[] clips = {"idle", "walk", "attack", "jump", "fall", "death"};
		List<String> started = new ArrayList<>();
		for (int i = 0; i < states.length; i++)
			if (states[i].isStarted())
				started.add(clips[i]);
		return started;
	}
}
