/*
 * Forwards each Forge lifecycle event (pre-init, init, post-init and server start) unchanged to
 * one shared proxy, which does the actual work.
 */
package net.torrovia.hoe_turns_into_a_pickaxe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "hoe_turns_into_a_pickaxe")
public class Hoeturnsintoapickaxe {
	/**
	 * Static and built when the class loads, so every handler uses this one client proxy.
	 */
	public static IProxyHoeturnsintoapickaxe proxy = new ClientProxyHoeturnsintoapickaxe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
