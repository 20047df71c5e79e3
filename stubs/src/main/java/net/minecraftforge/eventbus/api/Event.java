// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	// The registry type of a generic event (RegistryEvent.Register<T>): a listener only gets the events of its own T.
	public Class<?> getGenericType() {
		return null;
	}
}
