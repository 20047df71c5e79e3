// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
