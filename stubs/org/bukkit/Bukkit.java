// Bukkit API stand-in; its main plays the server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	public static Server getServer() {
		// setTime here only prints the time, while Bukkit changes the world's clock.
		return name -> name.equals("world") ? time -> System.out.println("world time: " + time) : null;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i + 1 < args.length; i += 2) {
			String[] permissions = args[i].split(",");
			CommandSender sender = args[i].equals("console") ? System.out::println : new Player() {
				public void sendMessage(String message) {
					System.out.println(message);
				}

				public boolean hasPermission(String name) {
					return java.util.Arrays.asList(permissions).contains(name);
				}
			};
			plugin.getCommand(args[i + 1]).execute(sender, args[i + 1], new String[0]);
		}
	}
}
