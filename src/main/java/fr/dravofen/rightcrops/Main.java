/*
 * Lets players with the permission harvest a fully grown crop by right-clicking it: the block
 * drops its normal items and is replanted with the same crop. The plugin registers itself as its
 * own listener when enabled.
 */
package fr.dravofen.rightcrops;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		// Without this registration, onPlayerInteract never receives events.
		Bukkit.getPluginManager().registerEvents(this, this);
		super.onEnable();
	}
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		Block b = e.getClickedBlock();
		Action a = e.getAction();
		// A RIGHT_CLICK_BLOCK action always has a clicked block, so b is non-null below.
		if(p.hasPermission("rightcrops.action") && a.equals(Action.RIGHT_CLICK_BLOCK)) {
			// Each branch checks the crop's final growth stage: 3 for nether wart and beetroot, 7
			// for wheat, potato and carrot.
			if(b.getType() == Material.NETHER_WARTS && b.getData() == 0x03) {
				b.breakNaturally();
				// breakNaturally leaves air, so setType replants the same crop there.
				b.setType(Material.NETHER_WARTS);

			}else if(b.getType() == Material.CROPS && b.getData() == 0x07) {
				b.breakNaturally();
				b.setType(Material.CROPS);
			}else if(b.getType() == Material.POTATO && b.getData() == 0x07) {
				b.breakNaturally();
				b.setType(Material.POTATO);
			}else if(b.getType() == Material.CARROT && b.getData() == 0x07) {
				b.breakNaturally();
				b.setType(Material.CARROT);
			}else if(b.getType() == Material.BEETROOT_BLOCK && b.getData() == 0x03) {
				b.breakNaturally();
				b.setType(Material.BEETROOT_BLOCK);
			}
		}
	}





}
