/*
 * Proxy contract with one method per FML lifecycle stage, each taking that stage's event object,
 * so that client and server implementations can do side-specific work at each stage.
 */
package net.torrovia.hoe_turns_into_a_pickaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Defines methods that each proxy has to implement.
 */
public interface IProxyHoeturnsintoapickaxe {
    /**
     * The client implementation uses this stage to register its model domain.
     */
    public abstract void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    public abstract void postInit(FMLPostInitializationEvent event);

    public abstract void serverLoad(FMLServerStartingEvent event);

}
