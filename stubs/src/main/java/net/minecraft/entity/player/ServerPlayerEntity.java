// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	// The abilities sent to the client, each time: {invulnerable, flying, allowFlying, creative}.
	public final List<List<Boolean>> sentAbilities = new ArrayList<>();

	public ServerPlayerEntity(World world, String name) {
		super(world, name);
	}

	/**
	 * Only records the abilities; Minecraft sends them to the client in a packet.
	 */
	@Override
	public void func_71016_p() {
		sentAbilities.add(List.of(field_71075_bZ.field_75102_a, field_71075_bZ.field_75100_b, field_71075_bZ.field_75101_c, field_71075_bZ.field_75098_d));
	}
}
