// Bukkit stand-in
package org.bukkit;
import fr.dravofen.rightcrops.Main;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
public class Bukkit {
	static Listener l;
	public static Bukkit getPluginManager() {return new Bukkit();}
	/**
	 * Keeps only the last listener, whereas Bukkit registers every one.
	 */
	public void registerEvents(Listener e, org.bukkit.plugin.java.JavaPlugin p) {l = e;}
	public static void main(String[] args) {
		new Main().onEnable();
		for(int i = 0; i + 1 < args.length; i += 2) {
			Block b = new Block(Material.valueOf(args[i]), Byte.parseByte(args[i + 1]));
			((Main) l).onPlayerInteract(new PlayerInteractEvent("rightcrops.action"::equals, Action.RIGHT_CLICK_BLOCK, b));
			System.out.println(b.getType() + " " + b.getData());
		}
	}
}
