// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * The game's takes world and profile.
	 */
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
