/*
 * Handles the day command: a player holding core.day gets a confirmation and the world named
 * "world" is set to time 0; any other sender is refused.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class day implements CommandExecutor{
	
	 public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		 if((sender instanceof Player)) {
			 
		 }else {
			 sender.sendMessage("§bCore §cYou dont have permission to do that");
			 return true;
		 }
		 
		 Player p = (Player) sender;
		 // Players lacking the permission get no reply, and returning true still stops Bukkit from
		 // printing usage text.
		 if(cmd.getName().equalsIgnoreCase("day") && p.hasPermission("core.day")) {
			 p.sendMessage("§bCore §7You set the time to §cDay");
			 Bukkit.getServer().getWorld("world").setTime(0L);
		 }
		
		return true;
		
	 }

}
