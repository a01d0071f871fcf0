/*
 * Client-side setup for the mod. During pre-initialisation a ClientEventHandler is put on the
 * Forge event bus. The nested RegistrationHandler is picked up by Forge for mod id rojiuramod on
 * the client only and handles the model registry event. That handler first runs
 * MainRenderRegister.registerRenders, then gives each listed door block a custom state mapper
 * through the shared static SetDoorStateMapper helper. Init only defers to the common proxy, and
 * postInit does nothing.
 */
package com.jalvazo.rojiura.proxy;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.client.ClientEventHandler;
import com.jalvazo.rojiura.client.MainRenderRegister;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy
{
	//クライアント
	public void preInit(FMLPreInitializationEvent event)
	{
		// A new handler object is created and registered each time preInit runs, so calling it
		// twice puts two handlers on the bus.
		MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
	}
  
	@SideOnly(Side.CLIENT)
	public void Init(FMLInitializationEvent event)
	{
		// Keeps whatever the common proxy does at initialisation; this stage has no extra client
		// work.
		super.Init(event);
	}
	public void postInit(FMLPostInitializationEvent event) {}



	/**
	 * Forge registers the static methods of this class on the event bus itself, and only on the
	 * client side, so registerModels needs no manual registration call.
	 */
	@Mod.EventBusSubscriber(modid = "rojiuramod", value = {Side.CLIENT})
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event) {
			// Item and block renders are registered first. The door mappers below then apply to
			// the listed blocks within the same model registry event.
			MainRenderRegister.registerRenders();
			
			// A door variant gets the mapper only if it is listed here: short, tall, sliding,
			// syouji, almDoor or husuma. A door block left out keeps the default mapping over all
			// its state properties.
			SetDoorStateMapper(BlockInit.oldDoor);
			SetDoorStateMapper(BlockInit.metalDoorWhite);
			SetDoorStateMapper(BlockInit.metalDoorYellow);
			SetDoorStateMapper(BlockInit.metalDoorGreen);
			SetDoorStateMapper(BlockInit.metalDoorBrown);
			SetDoorStateMapper(BlockInit.metalDoorBlack);
			SetDoorStateMapper(BlockInit.metalDoorWindowWhite);
			SetDoorStateMapper(BlockInit.metalDoorWindowYellow);
			SetDoorStateMapper(BlockInit.metalDoorWindowGreen);
			SetDoorStateMapper(BlockInit.metalDoorWindowBrown);
			SetDoorStateMapper(BlockInit.metalDoorWindowBlack);
			
			SetDoorStateMapper(BlockInit.oldDoorTall);
			SetDoorStateMapper(BlockInit.metalDoorTallWhite);
			SetDoorStateMapper(BlockInit.metalDoorTallYellow);
			SetDoorStateMapper(BlockInit.metalDoorTallGreen);
			SetDoorStateMapper(BlockInit.metalDoorTallBrown);
			SetDoorStateMapper(BlockInit.metalDoorTallBlack);
			SetDoorStateMapper(BlockInit.metalDoorTallWindowWhite);
			SetDoorStateMapper(BlockInit.metalDoorTallWindowYellow);
			SetDoorStateMapper(BlockInit.metalDoorTallWindowGreen);
			SetDoorStateMapper(BlockInit.metalDoorTallWindowBrown);
			SetDoorStateMapper(BlockInit.metalDoorTallWindowBlack);
			
			SetDoorStateMapper(BlockInit.slidingDoor);
			SetDoorStateMapper(BlockInit.slidingDoorLightBrown);
			SetDoorStateMapper(BlockInit.slidingDoorOrangeBrown);
			SetDoorStateMapper(BlockInit.slidingDoorTall);
			SetDoorStateMapper(BlockInit.slidingDoorTallLightBrown);
			SetDoorStateMapper(BlockInit.slidingDoorTallOrangeBrown);
			
			SetDoorStateMapper(BlockInit.syouji);
			SetDoorStateMapper(BlockInit.syoujiLightBrown);
			SetDoorStateMapper(BlockInit.syoujiOrangeBrown);
			SetDoorStateMapper(BlockInit.syoujiOrangeBrown);
			SetDoorStateMapper(BlockInit.syoujiYukimi);
			SetDoorStateMapper(BlockInit.syoujiYukimiLightBrown);
			SetDoorStateMapper(BlockInit.syoujiYukimiOrangeBrown);
			
			SetDoorStateMapper(BlockInit.syoujiTall);
			SetDoorStateMapper(BlockInit.syoujiTallLightBrown);
			SetDoorStateMapper(BlockInit.syoujiTallOrangeBrown);
			SetDoorStateMapper(BlockInit.syoujiTallYukimi);
			SetDoorStateMapper(BlockInit.syoujiTallYukimiLightBrown);
			SetDoorStateMapper(BlockInit.syoujiTallYukimiOrangeBrown);
			
			SetDoorStateMapper(BlockInit.almDoor);
			
			SetDoorStateMapper(BlockInit.husuma);
			SetDoorStateMapper(BlockInit.husumaInk);
			SetDoorStateMapper(BlockInit.husumaBlueLine);
			SetDoorStateMapper(BlockInit.husumaSakura);
			
			SetDoorStateMapper(BlockInit.husumaTall);
			SetDoorStateMapper(BlockInit.husumaTallInk);
			SetDoorStateMapper(BlockInit.husumaTallBlueLine);
			SetDoorStateMapper(BlockInit.husumaTallSakura);
		}

	}
	
	
    /**
     * Builds a StateMap from a builder given the single BlockDoor property and installs it as the
     * door's custom state mapper through ModelLoader. This has to happen during the model registry
     * event, before models are baked.
     */
    public static void SetDoorStateMapper(Block door)
    {
        ModelLoader.setCustomStateMapper(door, (new StateMap.Builder()).func_178442_a(new IProperty[] {BlockDoor.field_176522_N}).func_178441_a());
    }
}
