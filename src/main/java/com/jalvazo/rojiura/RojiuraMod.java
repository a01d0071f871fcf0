/*
 * Forge entry point for the mod, accepted only on Minecraft 1.12.2. Loading the class builds the
 * four creative tabs and, through SOUND_HANDLER, the sound events before any lifecycle handler
 * runs. Each lifecycle handler passes its event on to the side-specific proxy. preInit first sets
 * up packet handling and registers the mob-spawn handler.
 */
package com.jalvazo.rojiura;

import com.jalvazo.rojiura.network.PacketHandler;
import com.jalvazo.rojiura.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = RojiuraMod.MOD_ID, name = RojiuraMod.MODNAME, version = RojiuraMod.MOD_VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class RojiuraMod {
	public static final String MOD_ID = "rojiuramod";
	public static final String MODNAME = "RojiuraMod";
	public static final String MOD_VERSION = "0.1";

	/**
	 * Each label string is handed to the tab constructor, but the text players see comes from each
	 * tab's own label override.
	 */
	public static final CreativeTabs RojiuraBuidTab = new RojiuraBildCreativeTab("RojiuraBuidTab") ;
	
	public static final CreativeTabs RojiuraDecorationTab = new RojiuraDecorationCreativeTab("RojiuraDecorationTab");
	
	public static final CreativeTabs RojiuraaExteriorTab = new RojiuraExteriorCreativeTab("RojiuraExteriorTab");
	
	public static final CreativeTabs RojiuraWaterSideTab = new RojiuraWaterSideCreativeTab("RojiuraWaterSideTab");

	/**↓↓VM・MS系登録宣言*/
	public static final ModSoundHandler SOUND_HANDLER = new ModSoundHandler();

	/**ログをしてい*/
	private static final String PACKAGE_ID="rojiura";
	public static final Logger LOGGER = LogManager.getLogger(PACKAGE_ID);
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 * Any method called on proxy below must therefore exist on CommonProxy.
	 */
	@SidedProxy(clientSide = "com.jalvazo.rojiura.proxy.ClientProxy", serverSide ="com.jalvazo.rojiura.proxy.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance(MOD_ID)
	public static RojiuraMod instance;

	//以下の@Metadataはコードで設定を取得するのに使うことができます。
	
	@Mod.Metadata(MOD_ID)
	private static ModMetadata meta;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Runs before the proxy's preInit, so packets and the spawn handler are in place before
		// any proxy setup.
		PacketHandler.init();
		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
		proxy.preInit(event);
		
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		proxy.Init(event);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		proxy.postInit(event);
		
	}
	
	/**
	 * A second handler for the same init event, with no body, so it adds nothing to init above.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	}
	
	

}
