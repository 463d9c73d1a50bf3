/*
 * Registers executors for the day and night commands when the plugin enables.
 */
package core;

public class Main extends org.bukkit.plugin.java.JavaPlugin{
	
	public void onEnable() {
		getCommand("day").setExecutor(new commands.day());
		getCommand("night").setExecutor(new commands.night());
	}

}
