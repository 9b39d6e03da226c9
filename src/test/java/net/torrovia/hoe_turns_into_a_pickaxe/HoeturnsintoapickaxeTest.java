/*
 * Checks that running the client's full startup leaves the mod id in the OBJ loader's domains.
 */
package net.torrovia.hoe_turns_into_a_pickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Client;

public class HoeturnsintoapickaxeTest {
	public void testClientStartAddsDomain() {
		Client.main(new String[0]);
		assert OBJLoader.INSTANCE.domains.contains("hoe_turns_into_a_pickaxe");
	}
}
