package max.hubbard.bettershops.Versions.v1_8_R1;

import max.hubbard.bettershops.Utils.WordsCapitalizer;

import org.bukkit.entity.LivingEntity;

public class EntityCheck {

	public static boolean isNPC(LivingEntity e) {
		try {
			// Resolve the NPC class named after the entity type and check the entity against it
			Class clas = Class.forName("max.hubbard.bettershops.Versions.v1_8_R1.Entities." + WordsCapitalizer.capitalizeEveryWord(e.getType().name().replaceAll("_", " ")) + "NPC");
			if (clas != null) {
				// Subclasses of the resolved NPC class also count as NPCs.
				if (clas.isAssignableFrom(e.getClass())) {
					return true;
				}
				return false;
			}
		} catch (ClassNotFoundException e1) {
			// A missing class is logged, then treated as not an NPC.
			e1.printStackTrace();
		}
		return false;
	}

}
