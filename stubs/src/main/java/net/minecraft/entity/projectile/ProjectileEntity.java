// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stores a shooter and aims motion; a zero direction gives NaN here, while Minecraft normalizes it
 * to a zero vector.
 */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(@Nullable Entity shooter) {
		this.shooter = shooter;
	}

	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		x = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
		func_213317_d(new Vector3d(x, y, z));
		field_70177_z = field_70126_B = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = field_70127_C = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
	}
}
