// Stand-in for Minecraft 1.20.1 (the game is not served here): whether a clip plays, and its
// clock in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * Times are float milliseconds here; the game keeps whole-millisecond longs.
	 */
	private float lastTime;
	private float accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			this.started = false;
		} else if (!this.started) {
			this.started = true;
			this.lastTime = tickCount * 50.0F;
			this.accumulatedTime = 0.0F;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!this.started)
			return;
		float now = ageInTicks * 50.0F;
		this.accumulatedTime += (now - this.lastTime) * speed;
		this.lastTime = now;
	}

	public boolean isStarted() {
		return started;
	}

	public float getAccumulatedTime() {
		return accumulatedTime;
	}
}
