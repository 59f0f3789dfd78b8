// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	HashMap<String, World> worlds = new HashMap<>();
	List<Object[]> tasks = new ArrayList<>();
	long now;

	public Server() { worlds.put("world", new World("world")); }
	public World getWorld(String name) { return worlds.get(name); }
	/**
	 * Returns the server itself; Bukkit returns a separate BukkitScheduler.
	 */
	public Server getScheduler() { return this; }
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(new Object[] { task, now + delay, period }); return tasks.size(); }

	public void tick() {
		now++;
		for (Object[] task : tasks) {
			long due = now - (Long) task[1];
			if (due >= 0 && due % (Long) task[2] == 0)
				((Runnable) task[0]).run();
		}
	}
}
