// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowMobGoal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entityIn, double speedIn, float stopDistanceIn, float areaSizeIn) {
	}
}
