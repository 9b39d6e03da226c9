/*
 * Client-side proxy. Of its four lifecycle hooks, only preInit does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader, while init, postInit and serverLoad are
 * left empty.
 */
package net.torrovia.hoe_turns_into_a_pickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHoeturnsintoapickaxe implements IProxyHoeturnsintoapickaxe {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader does not pick up OBJ model files under this
		// domain.
		OBJLoader.INSTANCE.addDomain("hoe_turns_into_a_pickaxe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
