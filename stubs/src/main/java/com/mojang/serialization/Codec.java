// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
