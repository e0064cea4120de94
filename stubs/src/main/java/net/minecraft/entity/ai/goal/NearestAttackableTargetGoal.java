// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal; the stand-in runs
// no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;

	/**
	 * Ignores both flags, which the game's targeting uses.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.targetClass = targetClassIn;
	}
}
