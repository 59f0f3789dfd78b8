// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;

public class JavaPlugin {
	static Server server = new Server();

	public Server getServer() { return server; }
	/**
	 * Bukkit uses the plugin's name, not the class.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public void onEnable() {}
	public void onDisable() {}
}
