// Stand-in for Minecraft 1.20.1 (the game is not served here): keyframe values and the sampler
// that poses a model's parts at a clip's time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/**
	 * Takes seconds and the root part, unlike the game's, which takes the model, elapsed
	 * milliseconds and a scale multiplied into each sampled value.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((name, channels) -> root.m_171331_().filter(part -> part.hasChild(name)).findFirst()
				.map(parent -> parent.m_171324_(name))
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), time)))));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
			current++;
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - from.timestamp()) / span)) : 0.0F;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
