// Stand-in for the Bukkit server API.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	World world;
	int x, y, z;
	Material type = Material.AIR;

	public Block(World world, int x, int y, int z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return world; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public Material getType() { return type; }
	/**
	 * Only stores the type; Bukkit's setType also applies physics.
	 */
	public void setType(Material type) { this.type = type; }
}
