// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.Material;
public class Block {
	Material t;
	byte d;
	public Block(Material t, byte d) {
		this.t = t;
		this.d = d;
	}
	public Material getType() {return t;}
	public byte getData() {return d;}
	public void setType(Material t) {
		this.t = t;
		d = 0;
	}
	/**
	 * Empty here, whereas Bukkit breaks the block and drops its items.
	 */
	public void breakNaturally() {}
}
