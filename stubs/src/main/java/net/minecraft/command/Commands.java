// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: the commands a server was asked to run, recorded, not run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<RanCommand> ranCommands = new ArrayList<>();

	/** Records the command with its source; the stand-in has no command parser, so it reports 0 successes. */
	public int func_197059_a(CommandSource source, String command) {
		ranCommands.add(new RanCommand(source, command));
		return 0;
	}

	public record RanCommand(CommandSource source, String command) {
	}
}
