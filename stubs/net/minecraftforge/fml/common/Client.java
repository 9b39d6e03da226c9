// Forge stand-in: the client, which starts the mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.*;
import net.torrovia.hoe_turns_into_a_pickaxe.Hoeturnsintoapickaxe;

public class Client {
	public static void main(String[] args) {
		Hoeturnsintoapickaxe mod = new Hoeturnsintoapickaxe();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Runs at once here; Forge fires this only once a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
