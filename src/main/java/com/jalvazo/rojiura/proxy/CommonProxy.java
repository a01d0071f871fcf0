package com.jalvazo.rojiura.proxy;

import com.jalvazo.rojiura.network.PacketFloatingRing;
import com.jalvazo.rojiura.network.PacketFloatingRingHandler;
import com.jalvazo.rojiura.network.PacketHandler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Server-side proxy and base of ClientProxy. Init registers the floating ring's key packet, which
 * the server handles; the other packets, the spawn handler, blocks, items, entities and sounds are
 * all set up elsewhere, so preInit and postInit hold nothing. ClientProxy replaces preInit and
 * postInit and calls Init through super, so only Init reaches both sides.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void Init(FMLInitializationEvent event)
	{
		PacketHandler.INSTANCE.registerMessage(PacketFloatingRingHandler.class, PacketFloatingRing.class, PacketHandler.nextID(), Side.SERVER);
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
