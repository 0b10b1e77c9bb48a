// Bukkit stand-in
package org.bukkit;
/**
 * Only five constants, unlike Bukkit's full list.
 */
public enum Material {NETHER_WARTS, CROPS, POTATO, CARROT, BEETROOT_BLOCK}
