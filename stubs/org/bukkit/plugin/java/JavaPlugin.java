// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final java.util.Map<String, PluginCommand> commands = new java.util.HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Makes a command for any name, where Bukkit returns null for undeclared ones.
		return commands.computeIfAbsent(name, PluginCommand::new);
	}
}
