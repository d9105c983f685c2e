/*
 * A LivingEntity reporting VILLAGER; the test and the example expect this version's isNPC to
 * accept it.
 */
package max.hubbard.bettershops.Versions.v1_8_R3.Entities;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

// The plug-in's shop-keeper villager.
public class VillagerNPC implements LivingEntity {

	public EntityType getType() {
		return EntityType.VILLAGER;
	}
}
