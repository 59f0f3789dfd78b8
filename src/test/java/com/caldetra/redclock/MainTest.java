/*
 * Runs Main on the stub server: a delay-2 clock must show AIR, REDSTONE_BLOCK, REDSTONE_BLOCK, AIR
 * over four ticks and survive a save and reload. PlayerCopy must stop being active once inative is
 * 0, and CR.d must give back what CR.c was given.
 */
package com.caldetra.redclock;

import static org.junit.Assert.*;

import com.caldetra.redclock.objects.*;
import java.nio.file.Files;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.Test;

public class MainTest {
	@Test
	public void clocksSwitchAndAreSavedAndLoaded() throws Exception {
		Main main = new Main();
		main.onEnable();
		Block block = main.getServer().getWorld("world").getBlockAt(1, 2, 3);
		main.rblocks.put(block, new RedBlock(block, 2));
		for (Material expected : new Material[] { Material.AIR, Material.REDSTONE_BLOCK, Material.REDSTONE_BLOCK, Material.AIR }) {
			main.getServer().tick();
			assertEquals(expected, block.getType());
		}
		main.onDisable();
		assertTrue(Files.readAllLines(main.file.toPath()).contains(CR.c("world;1;2;3;2")));
		Main loaded = new Main();
		loaded.onEnable();
		// This lookup works because the static stub server hands the second Main the same cached
		// Block, so the key matches.
		assertEquals("world;1;2;3;2", loaded.rblocks.get(block).toString());
	}

	@Test
	public void playerCopyExpiresAfterInative() {
		Main main = new Main();
		PlayerCopy copy = new PlayerCopy(main, null, null);
		assertTrue(copy.stillActive());
		main.inative = 0;
		assertFalse(copy.stillActive());
	}

	@Test
	public void crGivesBackCode92() {
		assertEquals("a[b]", CR.d(CR.c("a[b]")));
	}
}
