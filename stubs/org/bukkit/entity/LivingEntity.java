// Stand-in for the Minecraft server's API (Bukkit): only the member this code calls.
package org.bukkit.entity;

/**
 * Bukkit's LivingEntity has many methods and is no lambda target.
 */
public interface LivingEntity {

	EntityType getType();
}
