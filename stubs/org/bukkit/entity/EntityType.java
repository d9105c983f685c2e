// Stand-in for the Minecraft server's API (Bukkit): only the entity types this code, its example and its test use.
package org.bukkit.entity;

/**
 * Bukkit's EntityType has many more constants.
 */
public enum EntityType {
	VILLAGER, ZOMBIE
}
