// Stand-in for Minecraft 1.20.1 (the game is not served here): a mob's goal. The stand-in runs
// no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
