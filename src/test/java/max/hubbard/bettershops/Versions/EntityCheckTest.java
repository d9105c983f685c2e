/*
 * Checks five versioned EntityCheck.isNPC methods against the same four cases: that version's
 * VillagerNPC, an anonymous subclass of it, and two lambda entities reporting VILLAGER and ZOMBIE.
 * Each version's predicate goes through one shared helper.
 */
package max.hubbard.bettershops.Versions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.junit.Test;

public class EntityCheckTest {

	@Test
	public void isNPCTellsShopNPCsInEveryVersion() {
		// The trailing {} makes an anonymous subclass, so the test also requires isNPC to accept
		// subclasses and not just the exact class.
		check(max.hubbard.bettershops.Versions.v1_7_R3.EntityCheck::isNPC, new max.hubbard.bettershops.Versions.v1_7_R3.Entities.VillagerNPC(), new max.hubbard.bettershops.Versions.v1_7_R3.Entities.VillagerNPC() {});
		check(max.hubbard.bettershops.Versions.v1_7_R4.EntityCheck::isNPC, new max.hubbard.bettershops.Versions.v1_7_R4.Entities.VillagerNPC(), new max.hubbard.bettershops.Versions.v1_7_R4.Entities.VillagerNPC() {});
		check(max.hubbard.bettershops.Versions.v1_8_R1.EntityCheck::isNPC, new max.hubbard.bettershops.Versions.v1_8_R1.Entities.VillagerNPC(), new max.hubbard.bettershops.Versions.v1_8_R1.Entities.VillagerNPC() {});
		check(max.hubbard.bettershops.Versions.v1_8_R2.EntityCheck::isNPC, new max.hubbard.bettershops.Versions.v1_8_R2.Entities.VillagerNPC(), new max.hubbard.bettershops.Versions.v1_8_R2.Entities.VillagerNPC() {});
		check(max.hubbard.bettershops.Versions.v1_8_R3.EntityCheck::isNPC, new max.hubbard.bettershops.Versions.v1_8_R3.Entities.VillagerNPC(), new max.hubbard.bettershops.Versions.v1_8_R3.Entities.VillagerNPC() {});
	}

	private static void check(Predicate<LivingEntity> isNPC, LivingEntity npc, LivingEntity subclassOfNPC) {
		// The class name, such as max.hubbard.bettershops.Versions.v1_7_R3.Entities.VillagerNPC,
		// labels each failed assertion with the version being checked.
		String version = npc.getClass().getName();
		assertTrue(version, isNPC.test(npc));
		assertTrue(version, isNPC.test(subclassOfNPC));
		// This lambda reports VILLAGER but is not a VillagerNPC, so a version's isNPC must not
		// decide by entity type alone.
		assertFalse(version, isNPC.test(() -> EntityType.VILLAGER));
		assertFalse(version, isNPC.test(() -> EntityType.ZOMBIE));
	}
}
