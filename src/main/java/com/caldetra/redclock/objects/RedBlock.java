/*
 * Flips one block between REDSTONE_BLOCK and AIR on every delay-th updateBlock call: with delay 2,
 * calls 2 and 4 switch it. A zero delay throws ArithmeticException.
 */
package com.caldetra.redclock.objects;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class RedBlock {
	Block block;
	int delay;
	int calls;

	public RedBlock(Block block, int delay) {
		this.block = block;
		this.delay = delay;
	}

	public void updateBlock() {
		if (++calls % delay == 0)
			block.setType(block.getType() == Material.REDSTONE_BLOCK ? Material.AIR : Material.REDSTONE_BLOCK);
	}

	// The line that Main.save() writes for this clock
	public String toString() {
		return block.getWorld().getName() + ";" + block.getX() + ";" + block.getY() + ";" + block.getZ() + ";" + delay;
	}
}
