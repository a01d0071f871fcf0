/*
 * Sets up client-side rendering for the mod's items, item blocks, entities and tile entities by
 * registering each with Forge. registerRenders is the single entry point. It first adds the
 * rojiuramod domain to the OBJ loader, then runs the item, item-block, entity and tile-entity
 * registration methods in that order. Item and item-block models are bound per Item and metadata
 * value through ModelLoader. Each location is built either from the hard-coded rojiuramod domain
 * plus a name cut from the func_77658_a string, or from the item's registry name. Entity renderers
 * are registered as factories that build each renderer by reflection, and the one tile entity
 * renderer is bound through ClientRegistry.
 */
package com.jalvazo.rojiura.client;

import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BeachParasol;
import com.jalvazo.rojiura.entity.EntityBeer;
import com.jalvazo.rojiura.entity.EntityCans;
import com.jalvazo.rojiura.entity.EntityCoin;
import com.jalvazo.rojiura.entity.EntityDriftwood;
import com.jalvazo.rojiura.entity.EntityFloatingRing;
import com.jalvazo.rojiura.entity.EntityGravityBlock;
import com.jalvazo.rojiura.entity.EntityIceCandy;
import com.jalvazo.rojiura.entity.EntityPosters;
import com.jalvazo.rojiura.entity.EntitySeaWeed;
import com.jalvazo.rojiura.entity.EntityShell;
import com.jalvazo.rojiura.entity.EntitySnail;
import com.jalvazo.rojiura.entity.EntityStarfish;
import com.jalvazo.rojiura.entity.EntityTrashBags;
import com.jalvazo.rojiura.entity.EntityVendingMachine;
import com.jalvazo.rojiura.entity.render.RenderBeer;
import com.jalvazo.rojiura.entity.render.RenderCans;
import com.jalvazo.rojiura.entity.render.RenderCoin;
import com.jalvazo.rojiura.entity.render.RenderDriftwood;
import com.jalvazo.rojiura.entity.render.RenderFloatingRing;
import com.jalvazo.rojiura.entity.render.RenderGravityBlock;
import com.jalvazo.rojiura.entity.render.RenderIceCandy;
import com.jalvazo.rojiura.entity.render.RenderPosters;
import com.jalvazo.rojiura.entity.render.RenderSeaWeed;
import com.jalvazo.rojiura.entity.render.RenderShell;
import com.jalvazo.rojiura.entity.render.RenderSnail;
import com.jalvazo.rojiura.entity.render.RenderStarfish;
import com.jalvazo.rojiura.entity.render.RenderTrashBags;
import com.jalvazo.rojiura.entity.render.RenderVendingMachine;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;
import com.jalvazo.rojiura.tileentity.render.TESRMonohosiBar;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Has only static methods and no fields, so none of its work needs an instance or keeps state
 * between calls; every method passes its data straight on to a Forge registry.
 */
public class MainRenderRegister {

	/**
	 * ModelLoader.setCustomModelResourceLocation only has an effect if it is called before Forge
	 * bakes models, and the factory form of registerEntityRenderingHandler must be called before
	 * the render manager is built. This method therefore has to run early in client startup. An
	 * exception from any step stops every step after it.
	 */
	public static void registerRenders() {
		// The Forge OBJ loader only handles .obj models from domains added to it, so the
		// rojiuramod domain is added here before any model location below is registered.
		OBJLoader.INSTANCE.addDomain("rojiuramod");
		registerItemRenders();
		registerItemBlockRenders();
		registerEntityRenders();
		// Tile entity renderers are bound last through ClientRegistry. That binding does not
		// depend on any of the model registrations made before it.
		registerTESRs();
	}

	// TileEntityのレンダリング登録用
	@SideOnly(Side.CLIENT)
	public static void registerTESRs() {
		// One TESRMonohosiBar instance is created here and shared by every MonohosiBarTileEntity,
		// because registerTeRender binds the instance itself rather than a factory.
		registerTeRender(MonohosiBarTileEntity.class, new TESRMonohosiBar());
	}

	/**
	 * Every item here is bound at metadata 0 only, so an item used with any other damage value
	 * gets no custom model from this method. Each model name comes from the item's func_77658_a
	 * string, not from its registry name, so the resource files must follow that string.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItemRenders() {
		registerItemRender(ItemInit.itemBeer);
		registerItemRender(ItemInit.itemTrashBags);
		registerItemRender(ItemInit.itemPosters);
		registerItemRender(ItemInit.itemIceCandy);
		registerItemRender(ItemInit.itemCoin);
		registerItemRender(ItemInit.itemCans);
		registerItemRender(ItemInit.itemVendingMachine);
		registerItemRender(ItemInit.itemBench);
		registerItemRender(ItemInit.itemBenchRed);
		registerItemRender(ItemInit.itemBenchWood);
		registerItemRender(ItemInit.itemBeachSand);
		registerItemRender(ItemInit.itemShell);
		registerItemRender(ItemInit.itemSnail);
		registerItemRender(ItemInit.itemStarfish);
		registerItemRender(ItemInit.itemDriftwood);
		registerItemRender(ItemInit.itemSeaWeed);
		registerItemRender(ItemInit.itemBeachRockStair);
		registerItemRender(ItemInit.itemFloatingRing);
		registerItemRender(ItemInit.itemTotanRoof);
		registerItemRender(ItemInit.itemTotanRoofRed);
		registerItemRender(ItemInit.itemTotanRoofGray);
		registerItemRender(ItemInit.itemKawaraBlack);
		registerItemRender(ItemInit.itemKawaraGray);
		registerItemRender(ItemInit.itemKawaraBlue);
		registerItemRender(ItemInit.itemKawaraGreen);
		registerItemRender(ItemInit.itemKawaraRed);
		registerItemRender(ItemInit.itemKawaraOddBlack);
		registerItemRender(ItemInit.itemKawaraOddGray);
		registerItemRender(ItemInit.itemKawaraOddBlue);
		registerItemRender(ItemInit.itemKawaraOddGreen);
		registerItemRender(ItemInit.itemKawaraOddRed);
		registerItemRender(ItemInit.itemCardBoardBed);
		registerItemRender(ItemInit.itemOldDoor);
		registerItemRender(ItemInit.itemMetalDoorWhite);
		registerItemRender(ItemInit.itemMetalDoorYellow);
		registerItemRender(ItemInit.itemMetalDoorGreen);
		registerItemRender(ItemInit.itemMetalDoorBrown);
		registerItemRender(ItemInit.itemMetalDoorBlack);
		registerItemRender(ItemInit.itemMetalDoorWindowWhite);
		registerItemRender(ItemInit.itemMetalDoorWindowYellow);
		registerItemRender(ItemInit.itemMetalDoorWindowGreen);
		registerItemRender(ItemInit.itemMetalDoorWindowBrown);
		registerItemRender(ItemInit.itemMetalDoorWindowBlack);
		registerItemRender(ItemInit.itemOldDoorTall);
		registerItemRender(ItemInit.itemMetalDoorTallWhite);
		registerItemRender(ItemInit.itemMetalDoorTallYellow);
		registerItemRender(ItemInit.itemMetalDoorTallGreen);
		registerItemRender(ItemInit.itemMetalDoorTallBrown);
		registerItemRender(ItemInit.itemMetalDoorTallBlack);
		registerItemRender(ItemInit.itemMetalDoorTallWindowWhite);
		registerItemRender(ItemInit.itemMetalDoorTallWindowYellow);
		registerItemRender(ItemInit.itemMetalDoorTallWindowGreen);
		registerItemRender(ItemInit.itemMetalDoorTallWindowBrown);
		registerItemRender(ItemInit.itemMetalDoorTallWindowBlack);
		registerItemRender(ItemInit.itemSlidingDoor);
		registerItemRender(ItemInit.itemSlidingDoorLightBrown);
		registerItemRender(ItemInit.itemSlidingDoorOrangeBrown);
		registerItemRender(ItemInit.itemSlidingDoorTall);
		registerItemRender(ItemInit.itemSlidingDoorTallLightBrown);
		registerItemRender(ItemInit.itemSlidingDoorTallOrangeBrown);
		registerItemRender(ItemInit.itemSyouji);
		registerItemRender(ItemInit.itemSyoujiLightBrown);
		registerItemRender(ItemInit.itemSyoujiOrangeBrown);
		registerItemRender(ItemInit.itemSyoujiYukimi);
		registerItemRender(ItemInit.itemSyoujiYukimiLightBrown);
		registerItemRender(ItemInit.itemSyoujiYukimiOrangeBrown);
		registerItemRender(ItemInit.itemSyoujiTall);
		registerItemRender(ItemInit.itemSyoujiTallLightBrown);
		registerItemRender(ItemInit.itemSyoujiTallOrangeBrown);
		registerItemRender(ItemInit.itemSyoujiTallYukimi);
		registerItemRender(ItemInit.itemSyoujiTallYukimiLightBrown);
		registerItemRender(ItemInit.itemSyoujiTallYukimiOrangeBrown);
		registerItemRender(ItemInit.itemHusuma);
		registerItemRender(ItemInit.itemHusumaInk);
		registerItemRender(ItemInit.itemHusumaBlueLine);
		registerItemRender(ItemInit.itemHusumaSakura);
		registerItemRender(ItemInit.itemHusumaTall);
		registerItemRender(ItemInit.itemHusumaTallInk);
		registerItemRender(ItemInit.itemHusumaTallBlueLine);
		registerItemRender(ItemInit.itemHusumaTallSakura);
		registerItemRender(ItemInit.itemAlmDoor);
		registerItemRender(ItemInit.itemDuct);
		registerItemRender(ItemInit.itemOldPipe);
		registerItemRender(ItemInit.itemGravityStick);

	}

	/**
	 * Pairs each entity class with its renderer class. Nothing is constructed here, because
	 * registerEntityRender only stores a factory that Forge calls once it has a RenderManager.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityRenders() {
		registerEntityRender(EntityBeer.class, RenderBeer.class);
		registerEntityRender(EntityTrashBags.class, RenderTrashBags.class);
		registerEntityRender(EntityPosters.class, RenderPosters.class);
		registerEntityRender(EntityIceCandy.class, RenderIceCandy.class);
		registerEntityRender(EntityCoin.class, RenderCoin.class);
		registerEntityRender(EntityVendingMachine.class, RenderVendingMachine.class);
		registerEntityRender(EntityCans.class, RenderCans.class);
		registerEntityRender(EntityShell.class, RenderShell.class);
		registerEntityRender(EntitySnail.class, RenderSnail.class);
		registerEntityRender(EntityStarfish.class, RenderStarfish.class);
		registerEntityRender(EntityDriftwood.class, RenderDriftwood.class);
		registerEntityRender(EntitySeaWeed.class, RenderSeaWeed.class);
		registerEntityRender(EntityFloatingRing.class, RenderFloatingRing.class);
		registerEntityRender(EntityGravityBlock.class, RenderGravityBlock.class);
	}

	/**
	 * Block items are bound in three ways. registerItemBlockSimpleRender reuses a blockstate
	 * variant string. registerItemBlockRender uses the inventory variant of the registry name,
	 * with an optional suffix. registerObjRender uses the hard-coded domain. Each call covers one
	 * metadata value, so a block item with several values needs one call per value.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItemBlockRenders() {
		// Metadata 0 to 4 map to brown, dark_brown, light_brown, red and orange_brown, in that
		// order. The same order repeats for woodFloor, plyWood and stuccoWood and their half
		// forms; for example, meta 3 of woodFloor shows the variant=red model.
		registerItemBlockSimpleRender(BlockInit.sitamiItabari, 0, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.sitamiItabari, 1, "variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.sitamiItabari, 2, "variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.sitamiItabari, 3, "variant=red");
		registerItemBlockSimpleRender(BlockInit.sitamiItabari, 4, "variant=orange_brown");
		registerItemBlockSimpleRender(BlockInit.woodFloor, 0, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.woodFloor, 1, "variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.woodFloor, 2, "variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.woodFloor, 3, "variant=red");
		registerItemBlockSimpleRender(BlockInit.woodFloor, 4, "variant=orange_brown");
		// Half blocks are shown in their half=bottom state, so the item displays the lower half.
		// Meta 0 to 4 keep the same color order as the full blocks.
		registerItemBlockSimpleRender(BlockInit.woodFloorHalf, 0, "half=bottom,variant=brown");
		registerItemBlockSimpleRender(BlockInit.woodFloorHalf, 1, "half=bottom,variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.woodFloorHalf, 2, "half=bottom,variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.woodFloorHalf, 3, "half=bottom,variant=red");
		registerItemBlockSimpleRender(BlockInit.woodFloorHalf, 4, "half=bottom,variant=orange_brown");
		registerItemBlockSimpleRender(BlockInit.plyWood, 0, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.plyWood, 1, "variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.plyWood, 2, "variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.plyWood, 3, "variant=red");
		registerItemBlockSimpleRender(BlockInit.plyWood, 4, "variant=orange_brown");
		registerItemBlockSimpleRender(BlockInit.plyWoodHalf, 0, "half=bottom,variant=brown");
		registerItemBlockSimpleRender(BlockInit.plyWoodHalf, 1, "half=bottom,variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.plyWoodHalf, 2, "half=bottom,variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.plyWoodHalf, 3, "half=bottom,variant=red");
		registerItemBlockSimpleRender(BlockInit.plyWoodHalf, 4, "half=bottom,variant=orange_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWood, 0, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWood, 1, "variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWood, 2, "variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWood, 3, "variant=red");
		registerItemBlockSimpleRender(BlockInit.stuccoWood, 4, "variant=orange_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWoodHalf, 0, "half=bottom,variant=brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWoodHalf, 1, "half=bottom,variant=dark_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWoodHalf, 2, "half=bottom,variant=light_brown");
		registerItemBlockSimpleRender(BlockInit.stuccoWoodHalf, 3, "half=bottom,variant=red");
		registerItemBlockSimpleRender(BlockInit.stuccoWoodHalf, 4, "half=bottom,variant=orange_brown");
		// stucco, cobbleStone and stoneWall register only meta 0, with the empty variant string.
		registerItemBlockSimpleRender(BlockInit.stucco, 0, "");
		registerItemBlockSimpleRender(BlockInit.cobbleStone, 0, "");
		registerItemBlockSimpleRender(BlockInit.stoneWall, 0, "");
		// tatamiOld and tatamiNew are looked up under the inventory variant of their registry
		// name, so their resources must supply an inventory model instead of a property string.
		registerItemBlockRender(BlockInit.tatamiOld, 0);
		registerItemBlockRender(BlockInit.tatamiNew, 0);
		// Mortar, modernBrickA, modernTileA and their half forms use eight metadata values, 0 to
		// 7, mapped to white, yellow, orange, light_blue, gray, pink, green and cream; for
		// example, meta 5 shows pink.
		registerItemBlockSimpleRender(BlockInit.mortar, 0, "variant=white");
		registerItemBlockSimpleRender(BlockInit.mortar, 1, "variant=yellow");
		registerItemBlockSimpleRender(BlockInit.mortar, 2, "variant=orange");
		registerItemBlockSimpleRender(BlockInit.mortar, 3, "variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.mortar, 4, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.mortar, 5, "variant=pink");
		registerItemBlockSimpleRender(BlockInit.mortar, 6, "variant=green");
		registerItemBlockSimpleRender(BlockInit.mortar, 7, "variant=cream");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 0, "half=bottom,variant=white");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 1, "half=bottom,variant=yellow");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 2, "half=bottom,variant=orange");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 3, "half=bottom,variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 4, "half=bottom,variant=gray");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 5, "half=bottom,variant=pink");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 6, "half=bottom,variant=green");
		registerItemBlockSimpleRender(BlockInit.mortarHalf, 7, "half=bottom,variant=cream");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 0, "variant=white");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 1, "variant=yellow");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 2, "variant=orange");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 3, "variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 4, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 5, "variant=pink");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 6, "variant=green");
		registerItemBlockSimpleRender(BlockInit.modernBrickA, 7, "variant=cream");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 0, "half=bottom,variant=white");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 1, "half=bottom,variant=yellow");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 2, "half=bottom,variant=orange");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 3, "half=bottom,variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 4, "half=bottom,variant=gray");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 5, "half=bottom,variant=pink");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 6, "half=bottom,variant=green");
		registerItemBlockSimpleRender(BlockInit.modernBrickAHalf, 7, "half=bottom,variant=cream");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 0, "variant=white");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 1, "variant=yellow");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 2, "variant=orange");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 3, "variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 4, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 5, "variant=pink");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 6, "variant=green");
		registerItemBlockSimpleRender(BlockInit.modernTileA, 7, "variant=cream");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 0, "half=bottom,variant=white");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 1, "half=bottom,variant=yellow");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 2, "half=bottom,variant=orange");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 3, "half=bottom,variant=light_blue");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 4, "half=bottom,variant=gray");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 5, "half=bottom,variant=pink");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 6, "half=bottom,variant=green");
		registerItemBlockSimpleRender(BlockInit.modernTileAHalf, 7, "half=bottom,variant=cream");
		// asphalt has six variants, meta 0 to 5. Each layered asphalt block below registers only
		// meta 0 with layers=1, so its item always shows a single layer.
		registerItemBlockSimpleRender(BlockInit.asphalt, 0, "variant=wet");
		registerItemBlockSimpleRender(BlockInit.asphalt, 1, "variant=dry");
		registerItemBlockSimpleRender(BlockInit.asphalt, 2, "variant=white");
		registerItemBlockSimpleRender(BlockInit.asphalt, 3, "variant=crack");
		registerItemBlockSimpleRender(BlockInit.asphalt, 4, "variant=hole");
		registerItemBlockSimpleRender(BlockInit.asphalt, 5, "variant=line");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerWet, 0, "layers=1");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerDry, 0, "layers=1");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerWhite, 0, "layers=1");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerCrack, 0, "layers=1");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerHole, 0, "layers=1");
		registerItemBlockSimpleRender(BlockInit.asphaltLayerLine, 0, "layers=1");
		// totanS and totanL use a different color order from the mortar list: meta 0 is blue, then
		// white, pink, yellow, brown, gray, green, and red at meta 7. The two color lists
		// therefore cannot share one mapping.
		registerItemBlockSimpleRender(BlockInit.totanS, 0, "variant=blue");
		registerItemBlockSimpleRender(BlockInit.totanS, 1, "variant=white");
		registerItemBlockSimpleRender(BlockInit.totanS, 2, "variant=pink");
		registerItemBlockSimpleRender(BlockInit.totanS, 3, "variant=yellow");
		registerItemBlockSimpleRender(BlockInit.totanS, 4, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.totanS, 5, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.totanS, 6, "variant=green");
		registerItemBlockSimpleRender(BlockInit.totanS, 7, "variant=red");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 0, "half=bottom,variant=blue");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 1, "half=bottom,variant=white");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 2, "half=bottom,variant=pink");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 3, "half=bottom,variant=yellow");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 4, "half=bottom,variant=brown");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 5, "half=bottom,variant=gray");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 6, "half=bottom,variant=green");
		registerItemBlockSimpleRender(BlockInit.totanSHalf, 7, "half=bottom,variant=red");
		registerItemBlockSimpleRender(BlockInit.totanL, 0, "variant=blue");
		registerItemBlockSimpleRender(BlockInit.totanL, 1, "variant=white");
		registerItemBlockSimpleRender(BlockInit.totanL, 2, "variant=pink");
		registerItemBlockSimpleRender(BlockInit.totanL, 3, "variant=yellow");
		registerItemBlockSimpleRender(BlockInit.totanL, 4, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.totanL, 5, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.totanL, 6, "variant=green");
		registerItemBlockSimpleRender(BlockInit.totanL, 7, "variant=red");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 0, "half=bottom,variant=blue");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 1, "half=bottom,variant=white");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 2, "half=bottom,variant=pink");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 3, "half=bottom,variant=yellow");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 4, "half=bottom,variant=brown");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 5, "half=bottom,variant=gray");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 6, "half=bottom,variant=green");
		registerItemBlockSimpleRender(BlockInit.totanLHalf, 7, "half=bottom,variant=red");
		// shutter has four variants at meta 0 to 3, and dirtyConcrete has five at meta 0 to 4.
		registerItemBlockSimpleRender(BlockInit.shutter, 0, "variant=white");
		registerItemBlockSimpleRender(BlockInit.shutter, 1, "variant=blue");
		registerItemBlockSimpleRender(BlockInit.shutter, 2, "variant=brown");
		registerItemBlockSimpleRender(BlockInit.shutter, 3, "variant=gray");
		registerItemBlockSimpleRender(BlockInit.dirtyConcrete, 0, "variant=dirty");
		registerItemBlockSimpleRender(BlockInit.dirtyConcrete, 1, "variant=old");
		registerItemBlockSimpleRender(BlockInit.dirtyConcrete, 2, "variant=poster");
		registerItemBlockSimpleRender(BlockInit.dirtyConcrete, 3, "variant=graffiti");
		registerItemBlockSimpleRender(BlockInit.dirtyConcrete, 4, "variant=retaining_wall");
		// All sixteen metadata values, 0 to 15, are registered here, keyed by a color property
		// instead of variant. The colors run white, orange, magenta and on to black at 15, so meta
		// 11 is blue.
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 0, "color=white");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 1, "color=orange");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 2, "color=magenta");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 3, "color=light_blue");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 4, "color=yellow");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 5, "color=lime");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 6, "color=pink");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 7, "color=gray");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 8, "color=silver");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 9, "color=cyan");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 10, "color=purple");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 11, "color=blue");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 12, "color=brown");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 13, "color=green");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 14, "color=red");
		registerItemBlockSimpleRender(BlockInit.damageColConcrete, 15, "color=black");
		// Directional blocks show their north-facing state as the item. Where a block also has a
		// variants or shape property, one fixed form is picked, such as variants=0 or
		// shape=single.
		registerItemBlockSimpleRender(BlockInit.outDoorUnit, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.paperLantern, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.standingSignBoard, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.wallSignBoardS, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.wallSignBoardL, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.morningGlory, 0, "variants=0");
		registerItemBlockSimpleRender(BlockInit.wateringPot, 0, "facing=north");
		// Blocks with a two-state property each show one fixed state as the item: manhole and
		// garbageBasket are closed with open=false, while emergencyLight, the utility pole light
		// and the neon show light=true.
		registerItemBlockSimpleRender(BlockInit.manhole, 0, "facing=north,open=false");
		registerItemBlockSimpleRender(BlockInit.garbageBasket, 0, "facing=north,open=false");
		registerItemBlockRender(BlockInit.woodWall, 0);
		registerItemBlockRender(BlockInit.concreteWallNomal, 0);
		registerItemBlockRender(BlockInit.concreteWallWindHole, 0);
		// Both beer cases show the single_empty shape as the item, so their blockstates must list
		// that exact facing and shape combination.
		registerItemBlockSimpleRender(BlockInit.beerCase, 0, "facing=north,shape=single_empty");
		registerItemBlockSimpleRender(BlockInit.beerCaseRed, 0, "facing=north,shape=single_empty");
		registerItemBlockRender(BlockInit.totanWall, 0);
		// totanRoof goes through registerObjRender. Its location is built from the hard-coded
		// rojiuramod domain and the func_77658_a string, not from the registry name used by the
		// blocks around it.
		registerObjRender(BlockInit.totanRoof, 0);
		registerItemBlockRender(BlockInit.drainPipe, 0);
		registerItemBlockRender(BlockInit.gasMeter, 0);
		registerItemBlockSimpleRender(BlockInit.strongGrassA, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.strongGrassB, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.emergencyLight, 0, "facing=north,light=true");
		registerItemBlockSimpleRender(BlockInit.fluorescentLight, 0, "facing=north,variant=on");
		// The ice candy box item shows its sold_out=true state, and fluorescentLight shows
		// variant=on.
		registerItemBlockSimpleRender(BlockInit.iceCandyBox, 0, "facing=north,sold_out=true");
		registerItemBlockSimpleRender(BlockInit.recyclingBasket, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.streetGutter, 0, "facing=north,shape=open");
		registerItemBlockSimpleRender(BlockInit.woodTobukuro, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodTobukuroLightBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodTobukuroOrengeBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodTobukuroDarkBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodTobukuroRed, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.hisasiBrown, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.woodWindow, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodWindowLightBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodWindowDarkBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodWindowOrangeBrown, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.woodWindowRed, 0, "facing=north,shape=single");
		// The ranma blocks need all three properties, facing, shape and type, in the variant
		// string to match a blockstate key.
		registerItemBlockSimpleRender(BlockInit.ranma, 0, "facing=north,shape=single,type=syouji");
		registerItemBlockSimpleRender(BlockInit.ranmaLightBrown, 0, "facing=north,shape=single,type=syouji");
		registerItemBlockSimpleRender(BlockInit.ranmaOrangeBrown, 0, "facing=north,shape=single,type=syouji");
		registerItemBlockSimpleRender(BlockInit.almWindow, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.tricycle, 0, "facing=north");
		registerItemBlockRender(BlockInit.postalPost, 0);
		registerItemBlockSimpleRender(BlockInit.lotusPot, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.fanCover, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.lpGasCylinder, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.waterHeater, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.fireExtinguisher, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.electricityMeter, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.shutterCase, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.welcomeMat, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.steppingStone, 0, "facing=north");
		registerItemBlockRender(BlockInit.metalStair, 0);
		registerItemBlockRender(BlockInit.metalFloor, 0);
		registerItemBlockRender(BlockInit.metalFence, 0);
		registerItemBlockRender(BlockInit.metalPillar, 0);
		registerItemBlockRender(BlockInit.metalStairBlack, 0);
		registerItemBlockRender(BlockInit.metalFloorBlack, 0);
		registerItemBlockRender(BlockInit.metalFenceBlack, 0);
		registerItemBlockRender(BlockInit.metalPillarBlack, 0);
		registerItemBlockRender(BlockInit.metalStairBrown, 0);
		registerItemBlockRender(BlockInit.metalFloorBrown, 0);
		registerItemBlockRender(BlockInit.metalFenceBrown, 0);
		registerItemBlockRender(BlockInit.metalPillarBrown, 0);
		registerItemBlockRender(BlockInit.metalStairYellow, 0);
		registerItemBlockRender(BlockInit.metalFloorYellow, 0);
		registerItemBlockRender(BlockInit.metalFenceYellow, 0);
		registerItemBlockRender(BlockInit.metalPillarYellow, 0);
		registerItemBlockRender(BlockInit.metalStairGreen, 0);
		registerItemBlockRender(BlockInit.metalFloorGreen, 0);
		registerItemBlockRender(BlockInit.metalFenceGreen, 0);
		registerItemBlockRender(BlockInit.metalPillarGreen, 0);
		registerItemBlockRender(BlockInit.woodPillarBrown, 0);
		registerItemBlockRender(BlockInit.woodPillarDarkBrown, 0);
		registerItemBlockRender(BlockInit.woodPillarLightBrown, 0);
		registerItemBlockRender(BlockInit.woodPillarRed, 0);
		registerItemBlockRender(BlockInit.woodPillarOrangeBrown, 0);
		registerItemBlockRender(BlockInit.oldConcreteLStair, 0);
		registerItemBlockSimpleRender(BlockInit.concreteArch, 0, "facing=north,shape=up");
		// Utility pole pieces do not share one form: bottom and middle use variants=0, the light
		// uses light=true, and the top uses the inventory variant of its registry name.
		registerItemBlockSimpleRender(BlockInit.utilityPoleBottom, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.utilityPoleMiddle, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.utilityPoleLight, 0, "facing=north,light=true");
		registerItemBlockRender(BlockInit.utilityPoleTop, 0);
		registerItemBlockSimpleRender(BlockInit.utilityPolePart, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.utilityPoleSigns, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.electricalWire, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.rojiuraNeon, 0, "facing=north,light=true");
		registerItemBlockSimpleRender(BlockInit.outdoorSpotlight, 0, "facing=north,light=true");
		registerItemBlockRender(BlockInit.roofSignboardBase, 0);
		registerItemBlockSimpleRender(BlockInit.insects, 0, "facing=north");
		registerItemBlockRender(BlockInit.engawa, 0);
		registerItemBlockSimpleRender(BlockInit.kutunugiIshi, 0, "facing=north");
		registerItemBlockRender(BlockInit.guardrailWhite, 0);
		registerItemBlockSimpleRender(BlockInit.windChime, 0, "");
		registerItemBlockSimpleRender(BlockInit.monohosi, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.monohosiBar, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.curb, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.mosquitoCoil, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.CTMBuilding, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.CTMDecoration, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.CTMExterior, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.CTMWaterSide, 0, "facing=north");
		// awningTent gets models only for metadata 0, 4, 8 and 12, each at the registry name plus
		// a color suffix. For example, meta 8 uses the registry name followed by _yellow. Any
		// other metadata on this item gets no model here.
		registerItemBlockRender(BlockInit.awningTent, 0, "_green");
		registerItemBlockRender(BlockInit.awningTent, 4, "_red");
		registerItemBlockRender(BlockInit.awningTent, 8, "_yellow");
		registerItemBlockRender(BlockInit.awningTent, 12, "_white");
		registerItemBlockSimpleRender(BlockInit.jizou, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.sekizou, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.barricade, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.parkBarricade, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.roadCone, 0, "");
		registerItemBlockSimpleRender(BlockInit.roadConeBar, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.greenFence, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.publicTelephone, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.publicTelephoneTable, 0, "facing=north,variants=0");
		registerItemBlockSimpleRender(BlockInit.buildingMailbox, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.electricFan, 0, "facing=north");
		// gardenPlant mixes two schemes. Meta 0 and 1 pick blockstate variants, while meta 2 to 6
		// use the registry name plus a suffix, so those five need their own item models named with
		// those suffixes.
		registerItemBlockSimpleRender(BlockInit.gardenPlant, 0, "variant=low_tree_lightgreen");
		registerItemBlockSimpleRender(BlockInit.gardenPlant, 1, "variant=low_tree_deepgreen");
		registerItemBlockRender(BlockInit.gardenPlant, 2, "_bamboo");
		registerItemBlockRender(BlockInit.gardenPlant, 3, "_ajisai");
		registerItemBlockRender(BlockInit.gardenPlant, 4, "_higanbana");
		registerItemBlockRender(BlockInit.gardenPlant, 5, "_susuki");
		registerItemBlockRender(BlockInit.gardenPlant, 6, "_tubaki");
		// Loops over every BeachParasol.EnumType constant, so a new constant is picked up here
		// with no change to this method. Each metadata comes from getMetadata, and each variant
		// name is the string returned by func_176610_l. Both must agree with the variant keys in
		// the beach parasol blockstate.
		for (BeachParasol.EnumType parasol : BeachParasol.EnumType.values()) {
			registerItemBlockSimpleRender(BlockInit.beachParasol, parasol.getMetadata(), "variant=" + parasol.func_176610_l());
		}
		registerItemBlockSimpleRender(BlockInit.picnicSheet, 0, "facing=north");
		registerItemBlockRender(BlockInit.coolerBox, 0);
		registerItemBlockSimpleRender(BlockInit.bollard, 0, "");
		registerItemBlockSimpleRender(BlockInit.fender, 0, "facing=north");
		registerItemBlockSimpleRender(BlockInit.wheelStop, 0, "facing=north");
		registerItemBlockRender(BlockInit.buoy, 0);
		registerItemBlockSimpleRender(BlockInit.pier, 0, "facing=north,shape=single");
		registerItemBlockSimpleRender(BlockInit.pierPillar, 0, "facing=north,shape=nomal");
		registerItemBlockRender(BlockInit.invisibleLight, 0);

	}

	// 通常のアイテムのレンダリング
	@SideOnly(Side.CLIENT)
	public static void registerItemRender(Item item) {
		// The model path is the func_77658_a string with its first five characters removed,
		// prefixed by the hard-coded rojiuramod domain; for example, a 13-character string becomes
		// an 8-character path. A string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException. That exception stops registerItemRenders and every
		// registration after it in registerRenders.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rojiuramod:" + item.func_77658_a().substring(5), "inventory"));
	}

	// ItemBlockのレンダリング(メタデータ指定)
	@SideOnly(Side.CLIENT)
	public static void registerItemBlockRender(Block block, int meta) {
		// The Item that Item.func_150898_a returns for the block is bound at the given metadata to
		// its own registry name with the inventory variant.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	// ItemBlockのレンダリング(モデル名に接尾辞を付ける)
	@SideOnly(Side.CLIENT)
	public static void registerItemBlockRender(Block block, int meta, String name) {
		Item item = Item.func_150898_a(block);
		// Concatenating the ResourceLocation with the suffix uses its domain:path string form, so
		// the suffix lands at the end of the path. For example, a registry name mod:awning with
		// suffix _red gives mod:awning_red with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName() + name, "inventory"));
	}

	/**
	 * Unlike registerItemBlockRender, the variant here is a blockstate property string instead of
	 * inventory, so the item reuses the block's own model for that state.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItemBlockSimpleRender(Block block, int meta, String name) {
		Item item = Item.func_150898_a(block);
		// The model location is the block's registry name with the given string as its variant.
		// That string must match a variant key in the blockstate exactly, including property
		// order, such as "half=bottom,variant=brown". An empty string is used for blocks that
		// have no properties.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), name));
	}

	// OBJモデルのレンダリング(プロパティ用)
	@SideOnly(Side.CLIENT)
	public static void registerObjRender(Block block, int meta, String name) {
		// The name argument is appended after the derived path, as the suffix is in
		// registerItemBlockRender. Here the domain is the hard-coded rojiuramod, and the path is
		// the func_77658_a string minus its first five characters.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta,
				new ModelResourceLocation("rojiuramod:" + item.func_77658_a().substring(5) + name, "inventory"));
	}

	// OBJモデルのレンダリング(OBJのみ)
	@SideOnly(Side.CLIENT)
	public static void registerObjRender(Block block, int meta) {
		// Matches the three-argument form with no suffix. The same five-character cut applies, so
		// the string from func_77658_a must be at least five characters long.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, meta,
				new ModelResourceLocation("rojiuramod:" + item.func_77658_a().substring(5), "inventory"));
	}

	// 通常のTileEntity用
	@SideOnly(Side.CLIENT)
	public static <T extends TileEntity> void registerTeRender(Class<T> te, TileEntitySpecialRenderer<? super T> render) {
		// The renderer type is TileEntitySpecialRenderer<? super T>, so a renderer written for a
		// superclass of te is accepted. The one instance passed in serves every tile entity of
		// that class.
		ClientRegistry.bindTileEntitySpecialRenderer(te, render);
	}

	/**
	 * Registers an IRenderFactory rather than a renderer, so construction waits until Forge
	 * supplies its RenderManager. Both parameters are final because the anonymous factory captures
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityRender(final Class<? extends Entity> entity, final Class<? extends Render> render) {
		RenderingRegistry.registerEntityRenderingHandler(entity, new IRenderFactory() {
			// Forge calls this with its manager, and each call builds a new renderer instance of
			// the captured class for the captured entity class.
			public Render createRenderFor(RenderManager manager) {
				try {
					// Looks up a public constructor whose single parameter type is exactly the
					// runtime class of the manager passed in, so every renderer registered here needs
					// a public constructor taking that type. A missing or non-public constructor,
					// or one that throws, lands in the catch: the stack trace is printed and null
					// is returned instead of a renderer, and startup carries on.
					return render.getConstructor(manager.getClass()).newInstance(manager);
				} catch (Exception e) {
					e.printStackTrace();
					return null;
				}
			}

		});
	}
}
