/*
 * Keeps toggling blocks in rblocks, keyed by their block: onEnable reads them from blocks.dat and
 * schedules one task every tick and another every 6000 ticks, and save writes them back, also on
 * disable. Each line is a RedBlock.toString passed through CR.c and read back with CR.d.
 */
package com.caldetra.redclock;

import com.caldetra.redclock.objects.RedBlock;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public HashMap<Block, RedBlock> rblocks = new HashMap<Block, RedBlock>();
	public long inative = 60000;
	File file = new File(getDataFolder(), "blocks.dat");

	@Override
	public void onEnable() {
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath())) {
					String[] s = CR.d(line).split(";");
					Block block = getServer().getWorld(s[0]).getBlockAt(Integer.parseInt(s[1]), Integer.parseInt(s[2]), Integer.parseInt(s[3]));
					// Calls start again at zero, so a loaded clock's phase is not restored.
					rblocks.put(block, new RedBlock(block, Integer.parseInt(s[4])));
				}
		} catch (IOException e) {
			e.printStackTrace();
		}
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new Thread(this), 0, 1);
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new SaveThread(this), 6000, 6000);
	}

	@Override
	public void onDisable() {
		save();
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (RedBlock redb : rblocks.values())
			lines.add(CR.c(redb.toString()));
		try {
			getDataFolder().mkdirs();
			// Replaces the whole file with the current map.
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
