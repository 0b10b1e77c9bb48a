// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
public class PlayerInteractEvent {
	Player p;
	Action a;
	Block b;
	/**
	 * Takes no item or block face, unlike Bukkit's constructor.
	 */
	public PlayerInteractEvent(Player p, Action a, Block b) {
		this.p = p;
		this.a = a;
		this.b = b;
	}
	public Player getPlayer() {return p;}
	public Action getAction() {return a;}
	public Block getClickedBlock() {return b;}
}
