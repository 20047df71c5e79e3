// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// What was given to the command manager, in order; the commands are not run.
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(command);
		sources.add(source);
		return 0;
	}
}
