package com.jalvazo.rojiura.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy and base of ClientProxy. Packets, the spawn handler, blocks, items, entities
 * and sounds are all set up elsewhere, so these hooks hold nothing; ClientProxy replaces preInit
 * and postInit and calls Init through super, so only Init reaches both sides.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void Init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
