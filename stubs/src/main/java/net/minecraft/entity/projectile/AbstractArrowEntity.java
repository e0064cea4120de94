// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: starts at its
// shooter's eyes, keeps its shooter, and is shot along a direction at a speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, rotation is not set from the motion, and a zero direction gives NaN
		// here where the game's normalize yields zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity));
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();
}
