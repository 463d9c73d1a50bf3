/*
 * Works like the day command, but sets the world named "world" to tick 14000 and tells console
 * senders the command is player-only.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class night implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		if((sender instanceof Player)) {
			
		}else {
			sender.sendMessage("§bCore §cYou cannot use this command in console");
			return true;
		}
		
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("night") && p.hasPermission("core.night")) {
			p.sendMessage("§bCore §7You set the time to §cNight");
			// A Minecraft day is 24000 ticks, so 14000 falls after sunset, while day uses 0.
			Bukkit.getServer().getWorld("world").setTime(14000L);
		}
		
		
		return true;
	}

}
