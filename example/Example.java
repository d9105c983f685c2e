// Does the server's part: hands a few living entities to one version's EntityCheck.isNPC and prints each answer.
// Run after the build: java -cp target/classes example/Example.java
import max.hubbard.bettershops.Versions.v1_8_R3.EntityCheck;
import max.hubbard.bettershops.Versions.v1_8_R3.Entities.VillagerNPC;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class Example {

	public static void main(String[] args) {
		// VillagerNPC and EntityCheck both come from v1_8_R3; the test expects true here.
		print("shop villager", new VillagerNPC());
		// A villager type alone is not enough: the test expects false here.
		print("plain villager", () -> EntityType.VILLAGER);
		print("zombie", () -> EntityType.ZOMBIE);
	}

	static void print(String name, LivingEntity e) {
		System.out.println(name + " (" + e.getType() + "): isNPC = " + EntityCheck.isNPC(e));
	}
}
