// The start: plays the server's part for RedClock on the stand-in server.
import com.caldetra.redclock.Main;
import com.caldetra.redclock.objects.RedBlock;
import org.bukkit.block.Block;

public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Block block = main.getServer().getWorld("world").getBlockAt(0, 64, 0);
		main.rblocks.put(block, new RedBlock(block, 3));
		for (int tick = 1; tick <= 10; tick++) {
			main.getServer().tick();
			System.out.println("tick " + tick + ": " + block.getType());
		}
		main.onDisable();
	}
}
