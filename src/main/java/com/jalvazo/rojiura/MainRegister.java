/*
 * Builds and registers every block, item, entity and tile entity in the rojiuramod namespace with
 * Forge. RegistrationHandler listens for the block and item registry events. On the block event it
 * runs blockInit, registerEntitys and registerTileEntitys, then hands the collected BLOCKS list to
 * the registry; on the later item event it runs itemInit and hands over ITEMS. blockInit stores
 * each new block in a BlockInit field and queues it, with an item where one is made, in the shared
 * static lists, and itemInit reads those BlockInit fields to build more items. Entity network ids
 * come from the static counter, in call order.
 */
package com.jalvazo.rojiura;

import com.jalvazo.rojiura.block.BlockArch;
import com.jalvazo.rojiura.block.BlockBase;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.BlockLadderStair;
import com.jalvazo.rojiura.block.RojiuraModItemBlock;
import com.jalvazo.rojiura.block.blocks.Asphalt;
import com.jalvazo.rojiura.block.blocks.AsphaltLayer;
import com.jalvazo.rojiura.block.blocks.AwningTent;
import com.jalvazo.rojiura.block.blocks.Barricade;
import com.jalvazo.rojiura.block.blocks.BeachParasol;
import com.jalvazo.rojiura.block.blocks.BeachRockStair;
import com.jalvazo.rojiura.block.blocks.BeachSand;
import com.jalvazo.rojiura.block.blocks.BeerCase;
import com.jalvazo.rojiura.block.blocks.Bench;
import com.jalvazo.rojiura.block.blocks.BlockBilayer;
import com.jalvazo.rojiura.block.blocks.Bollard;
import com.jalvazo.rojiura.block.blocks.Buoy;
import com.jalvazo.rojiura.block.blocks.CapselToyMachine;
import com.jalvazo.rojiura.block.blocks.CardBoardBed;
import com.jalvazo.rojiura.block.blocks.ConcreteWall;
import com.jalvazo.rojiura.block.blocks.CoolerBox;
import com.jalvazo.rojiura.block.blocks.Curb;
import com.jalvazo.rojiura.block.blocks.DirtyConcrete;
import com.jalvazo.rojiura.block.blocks.DrainPipe;
import com.jalvazo.rojiura.block.blocks.ElectricFan;
import com.jalvazo.rojiura.block.blocks.ElectricalWire;
import com.jalvazo.rojiura.block.blocks.ElectricityMeter;
import com.jalvazo.rojiura.block.blocks.EmergencyLight;
import com.jalvazo.rojiura.block.blocks.Engawa;
import com.jalvazo.rojiura.block.blocks.FanCover;
import com.jalvazo.rojiura.block.blocks.Fender;
import com.jalvazo.rojiura.block.blocks.FireExtinguisher;
import com.jalvazo.rojiura.block.blocks.FluorescentLight;
import com.jalvazo.rojiura.block.blocks.GarbageBasket;
import com.jalvazo.rojiura.block.blocks.GardenPlant;
import com.jalvazo.rojiura.block.blocks.GasMeter;
import com.jalvazo.rojiura.block.blocks.GreenFence;
import com.jalvazo.rojiura.block.blocks.Guardrail;
import com.jalvazo.rojiura.block.blocks.Hisasi;
import com.jalvazo.rojiura.block.blocks.HorizontalDuct;
import com.jalvazo.rojiura.block.blocks.HorizontalOldPipe;
import com.jalvazo.rojiura.block.blocks.IceCandyBox;
import com.jalvazo.rojiura.block.blocks.Insects;
import com.jalvazo.rojiura.block.blocks.InvisibleLight;
import com.jalvazo.rojiura.block.blocks.Jizou;
import com.jalvazo.rojiura.block.blocks.KutunugiIshi;
import com.jalvazo.rojiura.block.blocks.LotusPot;
import com.jalvazo.rojiura.block.blocks.LpGasCylinder;
import com.jalvazo.rojiura.block.blocks.Manhole;
import com.jalvazo.rojiura.block.blocks.MetalFence;
import com.jalvazo.rojiura.block.blocks.MetalFloor;
import com.jalvazo.rojiura.block.blocks.MetalPiller;
import com.jalvazo.rojiura.block.blocks.MetalStair;
import com.jalvazo.rojiura.block.blocks.Monohosi;
import com.jalvazo.rojiura.block.blocks.MonohosiBar;
import com.jalvazo.rojiura.block.blocks.MorningGlory;
import com.jalvazo.rojiura.block.blocks.Mortar;
import com.jalvazo.rojiura.block.blocks.MortarDouble;
import com.jalvazo.rojiura.block.blocks.MortarHalf;
import com.jalvazo.rojiura.block.blocks.MosquitoCoil;
import com.jalvazo.rojiura.block.blocks.OldDoor;
import com.jalvazo.rojiura.block.blocks.OutDoorUnit;
import com.jalvazo.rojiura.block.blocks.OutdoorSpotlight;
import com.jalvazo.rojiura.block.blocks.PaperLantern;
import com.jalvazo.rojiura.block.blocks.PicnicSheet;
import com.jalvazo.rojiura.block.blocks.Pier;
import com.jalvazo.rojiura.block.blocks.PierPillar;
import com.jalvazo.rojiura.block.blocks.PostalPost;
import com.jalvazo.rojiura.block.blocks.PublicTelephone;
import com.jalvazo.rojiura.block.blocks.Ranma;
import com.jalvazo.rojiura.block.blocks.RecyclingBasket;
import com.jalvazo.rojiura.block.blocks.RoadCone;
import com.jalvazo.rojiura.block.blocks.RojiuraNeon;
import com.jalvazo.rojiura.block.blocks.RoofSignboardBase;
import com.jalvazo.rojiura.block.blocks.Sekizou;
import com.jalvazo.rojiura.block.blocks.Shutter;
import com.jalvazo.rojiura.block.blocks.ShutterCase;
import com.jalvazo.rojiura.block.blocks.SlidingDoor;
import com.jalvazo.rojiura.block.blocks.StandingSignBoard;
import com.jalvazo.rojiura.block.blocks.SteppingStone;
import com.jalvazo.rojiura.block.blocks.StreetGutter;
import com.jalvazo.rojiura.block.blocks.StrongGrassA;
import com.jalvazo.rojiura.block.blocks.StrongGrassB;
import com.jalvazo.rojiura.block.blocks.StuccoWoodDouble;
import com.jalvazo.rojiura.block.blocks.StuccoWoodHalf;
import com.jalvazo.rojiura.block.blocks.Tatami;
import com.jalvazo.rojiura.block.blocks.TatamiDouble;
import com.jalvazo.rojiura.block.blocks.Totan;
import com.jalvazo.rojiura.block.blocks.TotanDouble;
import com.jalvazo.rojiura.block.blocks.TotanHalf;
import com.jalvazo.rojiura.block.blocks.TotanRoof;
import com.jalvazo.rojiura.block.blocks.TotanRoofDouble;
import com.jalvazo.rojiura.block.blocks.TotanWall;
import com.jalvazo.rojiura.block.blocks.Tricycle;
import com.jalvazo.rojiura.block.blocks.UtilityPoleBottom;
import com.jalvazo.rojiura.block.blocks.UtilityPoleLight;
import com.jalvazo.rojiura.block.blocks.UtilityPoleMiddle;
import com.jalvazo.rojiura.block.blocks.UtilityPolePart;
import com.jalvazo.rojiura.block.blocks.UtilityPoleSigns;
import com.jalvazo.rojiura.block.blocks.UtilityPoleTop;
import com.jalvazo.rojiura.block.blocks.VendingMachine;
import com.jalvazo.rojiura.block.blocks.VerticalHarf;
import com.jalvazo.rojiura.block.blocks.WallDuct;
import com.jalvazo.rojiura.block.blocks.WallOldPipe;
import com.jalvazo.rojiura.block.blocks.WallSignBoard;
import com.jalvazo.rojiura.block.blocks.WaterHeater;
import com.jalvazo.rojiura.block.blocks.WateringPot;
import com.jalvazo.rojiura.block.blocks.WelcomeMat;
import com.jalvazo.rojiura.block.blocks.WheelStop;
import com.jalvazo.rojiura.block.blocks.WindChime;
import com.jalvazo.rojiura.block.blocks.WoodBase;
import com.jalvazo.rojiura.block.blocks.WoodTobukuro;
import com.jalvazo.rojiura.block.blocks.WoodWall;
import com.jalvazo.rojiura.block.blocks.WoodWindow;
import com.jalvazo.rojiura.entity.EntityBeer;
import com.jalvazo.rojiura.entity.EntityCans;
import com.jalvazo.rojiura.entity.EntityCoin;
import com.jalvazo.rojiura.entity.EntityDriftwood;
import com.jalvazo.rojiura.entity.EntityFloatingRing;
import com.jalvazo.rojiura.entity.EntityGravityBlock;
import com.jalvazo.rojiura.entity.EntityIceCandy;
import com.jalvazo.rojiura.entity.EntityPosters;
import com.jalvazo.rojiura.entity.EntitySeaWeed;
import com.jalvazo.rojiura.entity.EntitySeat;
import com.jalvazo.rojiura.entity.EntityShell;
import com.jalvazo.rojiura.entity.EntitySnail;
import com.jalvazo.rojiura.entity.EntityStarfish;
import com.jalvazo.rojiura.entity.EntityTrashBags;
import com.jalvazo.rojiura.entity.EntityVendingMachine;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.item.items.ItemBeachRockStair;
import com.jalvazo.rojiura.item.items.ItemBeachSand;
import com.jalvazo.rojiura.item.items.ItemBeer;
import com.jalvazo.rojiura.item.items.ItemBench;
import com.jalvazo.rojiura.item.items.ItemBlockAsphalt;
import com.jalvazo.rojiura.item.items.ItemBlockAsphaltLayer;
import com.jalvazo.rojiura.item.items.ItemBlockAwningTent;
import com.jalvazo.rojiura.item.items.ItemBlockBeachParasol;
import com.jalvazo.rojiura.item.items.ItemBlockDConcrete;
import com.jalvazo.rojiura.item.items.ItemBlockMortar;
import com.jalvazo.rojiura.item.items.ItemBlockMortarHalf;
import com.jalvazo.rojiura.item.items.ItemBlockShutter;
import com.jalvazo.rojiura.item.items.ItemBlockStuccoHalf;
import com.jalvazo.rojiura.item.items.ItemBlockTatami;
import com.jalvazo.rojiura.item.items.ItemBlockTotan;
import com.jalvazo.rojiura.item.items.ItemBlockTotanHalf;
import com.jalvazo.rojiura.item.items.ItemBlockWoodBase;
import com.jalvazo.rojiura.item.items.ItemBuoy;
import com.jalvazo.rojiura.item.items.ItemCans;
import com.jalvazo.rojiura.item.items.ItemCardBoardBed;
import com.jalvazo.rojiura.item.items.ItemCoin;
import com.jalvazo.rojiura.item.items.ItemDriftwood;
import com.jalvazo.rojiura.item.items.ItemDuct;
import com.jalvazo.rojiura.item.items.ItemFloatingRing;
import com.jalvazo.rojiura.item.items.ItemGardenPlant;
import com.jalvazo.rojiura.item.items.ItemGravityStick;
import com.jalvazo.rojiura.item.items.ItemIceCandy;
import com.jalvazo.rojiura.item.items.ItemOldPipe;
import com.jalvazo.rojiura.item.items.ItemPeir;
import com.jalvazo.rojiura.item.items.ItemPeirPillar;
import com.jalvazo.rojiura.item.items.ItemPosters;
import com.jalvazo.rojiura.item.items.ItemRojiColored;
import com.jalvazo.rojiura.item.items.ItemSeaWeed;
import com.jalvazo.rojiura.item.items.ItemShell;
import com.jalvazo.rojiura.item.items.ItemSlidingDoor;
import com.jalvazo.rojiura.item.items.ItemSnail;
import com.jalvazo.rojiura.item.items.ItemStarfish;
import com.jalvazo.rojiura.item.items.ItemTotanRoof;
import com.jalvazo.rojiura.item.items.ItemTrashBags;
import com.jalvazo.rojiura.item.items.ItemVendingMachine;
import com.jalvazo.rojiura.tileentity.IceCandyBoxTileEntity;
import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;
import com.jalvazo.rojiura.tileentity.TileEntitySekizou;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state and static methods, and nothing here creates a MainRegister instance.
 * All work is driven from the nested RegistrationHandler's event methods.
 */
public class MainRegister {

    /**
     * Next numeric entity id for registerEntity. It starts at 0, and each registerEntity call uses
     * the current value and then adds one, so the fifteen calls in registerEntitys take ids 0 to
     * 14 and leave it at 15.
     */
    static int counter = 0;

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void init()
    {

    }
    /**
     * Creates every block, stores it in its BlockInit field and queues it through registerBlock or
     * registerOnlyBlock. Blocks sent to registerOnlyBlock get no default item: some get a
     * dedicated item class right after, some get items later in itemInit, and the rest get no item
     * from this method. It has to run before itemInit, because itemInit passes many of these
     * BlockInit fields into item constructors. RegistrationHandler calls it from the block event,
     * which Forge fires before the item event.
     */
    public static void blockInit()
    {
        // Pattern for a block with a custom item: the block is named and queued without an item,
        // then one item wrapping the same block object is appended to ITEMS. Calling registerBlock
        // here instead would add a second, default RojiuraModItemBlock for the same block. The
        // order also keeps the block named before its item is built.
        BlockInit.asphalt = new Asphalt(Material.field_151576_e,"asphalt");
        MainRegister.registerOnlyBlock(BlockInit.asphalt,"asphalt");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphalt(BlockInit.asphalt));

        // The six asphalt layer blocks share the AsphaltLayer class and Material constant and
        // differ only by name. Each gets its own ItemBlockAsphaltLayer, so adding another variant
        // needs all three lines: construct, register without item, append item.
        BlockInit.asphaltLayerWet = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_wet");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerWet,"asphalt_layer_wet");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerWet));

        BlockInit.asphaltLayerDry = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_dry");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerDry,"asphalt_layer_dry");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerDry));

        BlockInit.asphaltLayerWhite = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_white");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerWhite,"asphalt_layer_white");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerWhite));

        BlockInit.asphaltLayerCrack = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_crack");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerCrack,"asphalt_layer_crack");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerCrack));

        BlockInit.asphaltLayerHole = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_hole");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerHole,"asphalt_layer_hole");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerHole));

        BlockInit.asphaltLayerLine = new AsphaltLayer(Material.field_151576_e,"asphalt_layer_line");
        MainRegister.registerOnlyBlock(BlockInit.asphaltLayerLine,"asphalt_layer_line");
        RegistrationHandler.ITEMS.add(new ItemBlockAsphaltLayer(BlockInit.asphaltLayerLine));

        // DirtyConcrete gets its own item class, ItemBlockDConcrete, in the same way as the
        // asphalt blocks.
        BlockInit.dirtyConcrete = new DirtyConcrete(Material.field_151576_e,"dirty_concrete");
        MainRegister.registerOnlyBlock(BlockInit.dirtyConcrete,"dirty_concrete");
        RegistrationHandler.ITEMS.add(new ItemBlockDConcrete(BlockInit.dirtyConcrete));

        // Unlike its neighbours, this block's constructor takes only the Material; the name and
        // the RojiuraMod.RojiuraBuidTab object are applied through the chained func_149663_c and
        // func_149647_a calls. The result of the chain is what is stored in the BlockInit field
        // and queued. The registry name is still set separately by registerOnlyBlock.
        BlockInit.damageColConcrete = new BlockBilayer(Material.field_151576_e).func_149663_c("damage_col_concrete").func_149647_a(RojiuraMod.RojiuraBuidTab);
        MainRegister.registerOnlyBlock(BlockInit.damageColConcrete,"damage_col_concrete");
        RegistrationHandler.ITEMS.add(new ItemRojiColored(BlockInit.damageColConcrete));

        // Plain BlockBase blocks go through registerBlock, which also appends a
        // RojiuraModItemBlock, so no item line follows.
        BlockInit.cobbleStone = new BlockBase(Material.field_151576_e,"cobble_stone");
        MainRegister.registerBlock(BlockInit.cobbleStone,"cobble_stone");

        BlockInit.stoneWall = new BlockBase(Material.field_151576_e,"stone_wall");
        MainRegister.registerBlock(BlockInit.stoneWall,"stone_wall");

        // Wood floor comes as a trio: a full WoodBase block with its own item, plus a half block
        // and a double block that share one ItemBlockStuccoHalf. The half and double blocks are
        // queued without items, so that shared item is the only item made for either of them.
        BlockInit.woodFloor = new WoodBase(Material.field_151575_d,"wood_floor");
        MainRegister.registerOnlyBlock(BlockInit.woodFloor,"wood_floor");
        RegistrationHandler.ITEMS.add(new ItemBlockWoodBase(BlockInit.woodFloor));
        // The half block's registry name adds _half to the base name, and the double block's adds
        // _half_double. These strings identify the blocks in the registry and in saved worlds, so
        // they must stay exactly as written.
        BlockInit.woodFloorHalf = new StuccoWoodHalf(Material.field_151575_d,"wood_floor_half");
        MainRegister.registerOnlyBlock(BlockInit.woodFloorHalf,"wood_floor_half");
        BlockInit.woodFloorDouble = new StuccoWoodDouble(Material.field_151575_d,"wood_floor_half_double");
        MainRegister.registerOnlyBlock(BlockInit.woodFloorDouble,"wood_floor_half_double");
        // The item is given the half block twice and the double block once. ItemBlockTatami,
        // ItemBlockMortarHalf, ItemBlockTotanHalf and ItemTotanRoof are given the same argument
        // order elsewhere in this class, and new variants should keep that order.
        RegistrationHandler.ITEMS.add(new ItemBlockStuccoHalf(BlockInit.woodFloorHalf,BlockInit.woodFloorHalf,BlockInit.woodFloorDouble));

        // Ply wood repeats the wood floor trio with the same classes and Material constant; only
        // the names differ.
        BlockInit.plyWood = new WoodBase(Material.field_151575_d,"ply_wood");
        MainRegister.registerOnlyBlock(BlockInit.plyWood,"ply_wood");
        RegistrationHandler.ITEMS.add(new ItemBlockWoodBase(BlockInit.plyWood));
        BlockInit.plyWoodHalf = new StuccoWoodHalf(Material.field_151575_d,"ply_wood_half");
        MainRegister.registerOnlyBlock(BlockInit.plyWoodHalf,"ply_wood_half");
        BlockInit.plyWoodDouble = new StuccoWoodDouble(Material.field_151575_d,"ply_wood_half_double");
        MainRegister.registerOnlyBlock(BlockInit.plyWoodDouble,"ply_wood_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockStuccoHalf(BlockInit.plyWoodHalf,BlockInit.plyWoodHalf,BlockInit.plyWoodDouble));

        // Stucco itself is a plain BlockBase with a default item. Only stucco_wood below uses the
        // trio classes.
        BlockInit.stucco = new BlockBase(Material.field_151576_e,"stucco");
        MainRegister.registerBlock(BlockInit.stucco,"stucco");

        // Stucco wood is the third wood trio. Its three blocks and one shared half item are built
        // the same way as the wood floor's.
        BlockInit.stuccoWood = new WoodBase(Material.field_151575_d,"stucco_wood");
        MainRegister.registerOnlyBlock(BlockInit.stuccoWood,"stucco_wood");
        RegistrationHandler.ITEMS.add(new ItemBlockWoodBase(BlockInit.stuccoWood));
        BlockInit.stuccoWoodHalf = new StuccoWoodHalf(Material.field_151575_d,"stucco_wood_half");
        MainRegister.registerOnlyBlock(BlockInit.stuccoWoodHalf,"stucco_wood_half");
        BlockInit.stuccoWoodDouble = new StuccoWoodDouble(Material.field_151575_d,"stucco_wood_half_double");
        MainRegister.registerOnlyBlock(BlockInit.stuccoWoodDouble,"stucco_wood_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockStuccoHalf(BlockInit.stuccoWoodHalf,BlockInit.stuccoWoodHalf,BlockInit.stuccoWoodDouble));

        // Tatami is a pair rather than a trio. The Tatami block and the TatamiDouble block share
        // one ItemBlockTatami, with tatamiOld passed twice, and neither block gets an item of its
        // own.
        BlockInit.tatamiOld = new Tatami(Material.field_151575_d,"tatami_old");
        MainRegister.registerOnlyBlock(BlockInit.tatamiOld,"tatami_old");
        BlockInit.tatamiDoubleOld = new TatamiDouble(Material.field_151575_d,"tatami_double_old");
        MainRegister.registerOnlyBlock(BlockInit.tatamiDoubleOld,"tatami_double_old");
        RegistrationHandler.ITEMS.add(new ItemBlockTatami(BlockInit.tatamiOld,BlockInit.tatamiOld,BlockInit.tatamiDoubleOld));

        // The new tatami repeats the pair with its own two blocks and its own item, and shares no
        // objects with the old set.
        BlockInit.tatamiNew = new Tatami(Material.field_151575_d,"tatami_new");
        MainRegister.registerOnlyBlock(BlockInit.tatamiNew,"tatami_new");
        BlockInit.tatamiDoubleNew = new TatamiDouble(Material.field_151575_d,"tatami_double_new");
        MainRegister.registerOnlyBlock(BlockInit.tatamiDoubleNew,"tatami_double_new");
        RegistrationHandler.ITEMS.add(new ItemBlockTatami(BlockInit.tatamiNew,BlockInit.tatamiNew,BlockInit.tatamiDoubleNew));

        // sitami_itabari uses WoodBase and ItemBlockWoodBase like the full wood floor, but has no
        // half or double companion.
        BlockInit.sitamiItabari = new WoodBase(Material.field_151575_d,"sitami_itabari");
        MainRegister.registerOnlyBlock(BlockInit.sitamiItabari,"sitami_itabari");
        RegistrationHandler.ITEMS.add(new ItemBlockWoodBase(BlockInit.sitamiItabari));

        // Mortar follows the trio pattern with its own classes. The full block takes the same
        // Material constant as the asphalt blocks, while its half and double blocks take the
        // constant the wood blocks use. The modern brick, modern tile and totan trios below repeat
        // that split.
        BlockInit.mortar = new Mortar(Material.field_151576_e,"mortar");
        MainRegister.registerOnlyBlock(BlockInit.mortar,"mortar");
        RegistrationHandler.ITEMS.add(new ItemBlockMortar(BlockInit.mortar));
        BlockInit.mortarHalf = new MortarHalf(Material.field_151575_d,"mortar_half");
        MainRegister.registerOnlyBlock(BlockInit.mortarHalf,"mortar_half");
        BlockInit.mortarDouble = new MortarDouble(Material.field_151575_d,"mortar_half_double");
        MainRegister.registerOnlyBlock(BlockInit.mortarDouble,"mortar_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockMortarHalf(BlockInit.mortarHalf,BlockInit.mortarHalf,BlockInit.mortarDouble));

        // The modern brick double block is named modern_brick_a_double, without the _half_ segment
        // that the mortar and modern tile double blocks carry. A single naming rule therefore
        // cannot produce all these names when adding or looking up variants.
        BlockInit.modernBrickA = new Mortar(Material.field_151576_e,"modern_brick_a");
        MainRegister.registerOnlyBlock(BlockInit.modernBrickA,"modern_brick_a");
        RegistrationHandler.ITEMS.add(new ItemBlockMortar(BlockInit.modernBrickA));
        BlockInit.modernBrickAHalf = new MortarHalf(Material.field_151575_d,"modern_brick_a_half");
        MainRegister.registerOnlyBlock(BlockInit.modernBrickAHalf,"modern_brick_a_half");
        BlockInit.modernBrickADouble = new MortarDouble(Material.field_151575_d,"modern_brick_a_double");
        MainRegister.registerOnlyBlock(BlockInit.modernBrickADouble,"modern_brick_a_double");
        RegistrationHandler.ITEMS.add(new ItemBlockMortarHalf(BlockInit.modernBrickAHalf,BlockInit.modernBrickAHalf,BlockInit.modernBrickADouble));

        // Modern tile repeats the mortar trio: a Mortar block with ItemBlockMortar, then a half
        // and double pair sharing ItemBlockMortarHalf.
        BlockInit.modernTileA = new Mortar(Material.field_151576_e,"modern_tile_a");
        MainRegister.registerOnlyBlock(BlockInit.modernTileA,"modern_tile_a");
        RegistrationHandler.ITEMS.add(new ItemBlockMortar(BlockInit.modernTileA));
        BlockInit.modernTileAHalf = new MortarHalf(Material.field_151575_d,"modern_tile_a_half");
        MainRegister.registerOnlyBlock(BlockInit.modernTileAHalf,"modern_tile_a_half");
        BlockInit.modernTileADouble = new MortarDouble(Material.field_151575_d,"modern_tile_a_half_double");
        MainRegister.registerOnlyBlock(BlockInit.modernTileADouble,"modern_tile_a_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockMortarHalf(BlockInit.modernTileAHalf,BlockInit.modernTileAHalf,BlockInit.modernTileADouble));

        // Totan comes in small and large sets. Each set is a full Totan block with ItemBlockTotan,
        // plus a half and double pair sharing ItemBlockTotanHalf.
        BlockInit.totanS = new Totan(Material.field_151576_e,"totan_s");
        MainRegister.registerOnlyBlock(BlockInit.totanS,"totan_s");
        RegistrationHandler.ITEMS.add(new ItemBlockTotan(BlockInit.totanS));
        BlockInit.totanSHalf = new TotanHalf(Material.field_151575_d,"totan_s_half");
        MainRegister.registerOnlyBlock(BlockInit.totanSHalf,"totan_s_half");
        BlockInit.totanSDouble = new TotanDouble(Material.field_151575_d,"totan_s_half_double");
        MainRegister.registerOnlyBlock(BlockInit.totanSDouble,"totan_s_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockTotanHalf(BlockInit.totanSHalf,BlockInit.totanSHalf,BlockInit.totanSDouble));

        BlockInit.totanL = new Totan(Material.field_151576_e,"totan_l");
        MainRegister.registerOnlyBlock(BlockInit.totanL,"totan_l");
        RegistrationHandler.ITEMS.add(new ItemBlockTotan(BlockInit.totanL));
        BlockInit.totanLHalf = new TotanHalf(Material.field_151575_d,"totan_l_half");
        MainRegister.registerOnlyBlock(BlockInit.totanLHalf,"totan_l_half");
        BlockInit.totanLDouble = new TotanDouble(Material.field_151575_d,"totan_l_half_double");
        MainRegister.registerOnlyBlock(BlockInit.totanLDouble,"totan_l_half_double");
        RegistrationHandler.ITEMS.add(new ItemBlockTotanHalf(BlockInit.totanLHalf,BlockInit.totanLHalf,BlockInit.totanLDouble));

        // The shutter has a custom item. The separate shutter_case block further down is a plain
        // registerBlock block with the default item.
        BlockInit.shutter = new Shutter(Material.field_151576_e,"shutter");
        MainRegister.registerOnlyBlock(BlockInit.shutter,"shutter");
        RegistrationHandler.ITEMS.add(new ItemBlockShutter(BlockInit.shutter));

        // Every block from here through electrical_wire goes through registerBlock, so each gets a
        // default RojiuraModItemBlock and needs no further item line.
        BlockInit.outDoorUnit = new OutDoorUnit(Material.field_151575_d,"out_door_unit");
        MainRegister.registerBlock(BlockInit.outDoorUnit,"out_door_unit");

        BlockInit.fanCover = new FanCover(Material.field_151575_d,"fan_cover");
        MainRegister.registerBlock(BlockInit.fanCover,"fan_cover");

        BlockInit.lpGasCylinder = new LpGasCylinder(Material.field_151575_d,"lp_gas_cylinder");
        MainRegister.registerBlock(BlockInit.lpGasCylinder,"lp_gas_cylinder");

        BlockInit.waterHeater = new WaterHeater(Material.field_151575_d,"water_heater");
        MainRegister.registerBlock(BlockInit.waterHeater,"water_heater");

        BlockInit.shutterCase = new ShutterCase(Material.field_151575_d,"shutter_case");
        MainRegister.registerBlock(BlockInit.shutterCase,"shutter_case");

        BlockInit.manhole = new Manhole(Material.field_151575_d,"manhole");
        MainRegister.registerBlock(BlockInit.manhole,"manhole");

        // The guardrail takes the Material constant that the metal stairs, floors, fences and
        // pillars below also use.
        BlockInit.guardrailWhite = new Guardrail(Material.field_151573_f,"guardrail_white");
        MainRegister.registerBlock(BlockInit.guardrailWhite,"guardrail_white");

        BlockInit.curb = new Curb(Material.field_151576_e,"curb");
        MainRegister.registerBlock(BlockInit.curb,"curb");

        BlockInit.streetGutter = new StreetGutter(Material.field_151575_d,"street_gutter");
        MainRegister.registerBlock(BlockInit.streetGutter,"street_gutter");

        BlockInit.woodWall = new WoodWall(Material.field_151575_d,"wood_wall");
        MainRegister.registerBlock(BlockInit.woodWall,"wood_wall");

        // Both concrete walls share the ConcreteWall class and differ only by name.
        BlockInit.concreteWallNomal = new ConcreteWall(Material.field_151575_d,"concrete_wall_nomal");
        MainRegister.registerBlock(BlockInit.concreteWallNomal,"concrete_wall_nomal");

        BlockInit.concreteWallWindHole = new ConcreteWall(Material.field_151575_d,"concrete_wall_wh");
        MainRegister.registerBlock(BlockInit.concreteWallWindHole,"concrete_wall_wh");

        BlockInit.totanWall = new TotanWall(Material.field_151575_d,"totan_wall");
        MainRegister.registerBlock(BlockInit.totanWall,"totan_wall");

        // The green fence shares its Material constant with the hisasi, the windows, the neon and
        // the wind chime blocks.
        BlockInit.greenFence = new GreenFence(Material.field_151592_s,"green_fence");
        MainRegister.registerBlock(BlockInit.greenFence,"green_fence");

        BlockInit.gasMeter = new GasMeter(Material.field_151575_d,"gas_meter");
        MainRegister.registerBlock(BlockInit.gasMeter,"gas_meter");

        BlockInit.engawa = new Engawa(Material.field_151575_d,"engawa");
        MainRegister.registerBlock(BlockInit.engawa,"engawa");

        // Five WoodTobukuro blocks differ only by name, and each gets a default item through
        // registerBlock.
        BlockInit.woodTobukuro = new WoodTobukuro(Material.field_151575_d,"wood_tobukuro");
        MainRegister.registerBlock(BlockInit.woodTobukuro,"wood_tobukuro");

        BlockInit.woodTobukuroLightBrown = new WoodTobukuro(Material.field_151575_d,"wood_tobukuro_light_brown");
        MainRegister.registerBlock(BlockInit.woodTobukuroLightBrown,"wood_tobukuro_light_brown");

        // Code that refers to this block must use the field name woodTobukuroOrengeBrown as
        // spelled, which differs from the orange in its registry name.
        BlockInit.woodTobukuroOrengeBrown = new WoodTobukuro(Material.field_151575_d,"wood_tobukuro_orange_brown");
        MainRegister.registerBlock(BlockInit.woodTobukuroOrengeBrown,"wood_tobukuro_orange_brown");

        BlockInit.woodTobukuroDarkBrown = new WoodTobukuro(Material.field_151575_d,"wood_tobukuro_dark_brown");
        MainRegister.registerBlock(BlockInit.woodTobukuroDarkBrown,"wood_tobukuro_dark_brown");

        BlockInit.woodTobukuroRed = new WoodTobukuro(Material.field_151575_d,"wood_tobukuro_red");
        MainRegister.registerBlock(BlockInit.woodTobukuroRed,"wood_tobukuro_red");

        BlockInit.hisasiBrown = new Hisasi(Material.field_151592_s,"hisasi_brown");
        MainRegister.registerBlock(BlockInit.hisasiBrown,"hisasi_brown");

        // Six WoodWindow blocks, alm_window included, share one class and one Material constant.
        BlockInit.woodWindow = new WoodWindow(Material.field_151592_s,"wood_window");
        MainRegister.registerBlock(BlockInit.woodWindow,"wood_window");

        BlockInit.woodWindowOrangeBrown = new WoodWindow(Material.field_151592_s,"wood_window_orange_brown");
        MainRegister.registerBlock(BlockInit.woodWindowOrangeBrown,"wood_window_orange_brown");

        BlockInit.woodWindowLightBrown = new WoodWindow(Material.field_151592_s,"wood_window_light_brown");
        MainRegister.registerBlock(BlockInit.woodWindowLightBrown,"wood_window_light_brown");

        BlockInit.woodWindowDarkBrown = new WoodWindow(Material.field_151592_s,"wood_window_dark_brown");
        MainRegister.registerBlock(BlockInit.woodWindowDarkBrown,"wood_window_dark_brown");

        BlockInit.woodWindowRed = new WoodWindow(Material.field_151592_s,"wood_window_red");
        MainRegister.registerBlock(BlockInit.woodWindowRed,"wood_window_red");

        BlockInit.almWindow = new WoodWindow(Material.field_151592_s,"alm_window");
        MainRegister.registerBlock(BlockInit.almWindow,"alm_window");

        // The five wooden pillars reuse the MetalPiller class but take the wood blocks' Material
        // constant, whereas the metal pillars further down pass the metal one. Class and Material
        // are chosen independently for each block here.
        BlockInit.woodPillarBrown = new MetalPiller(Material.field_151575_d,"wood_pillar_brown");
        MainRegister.registerBlock(BlockInit.woodPillarBrown,"wood_pillar_brown");

        BlockInit.woodPillarDarkBrown = new MetalPiller(Material.field_151575_d,"wood_pillar_dark_brown");
        MainRegister.registerBlock(BlockInit.woodPillarDarkBrown,"wood_pillar_dark_brown");

        BlockInit.woodPillarLightBrown = new MetalPiller(Material.field_151575_d,"wood_pillar_light_brown");
        MainRegister.registerBlock(BlockInit.woodPillarLightBrown,"wood_pillar_light_brown");

        BlockInit.woodPillarRed = new MetalPiller(Material.field_151575_d,"wood_pillar_red");
        MainRegister.registerBlock(BlockInit.woodPillarRed,"wood_pillar_red");

        BlockInit.woodPillarOrangeBrown = new MetalPiller(Material.field_151575_d,"wood_pillar_orange_brown");
        MainRegister.registerBlock(BlockInit.woodPillarOrangeBrown,"wood_pillar_orange_brown");

        BlockInit.drainPipe = new DrainPipe(Material.field_151575_d,"drain_pipe");
        MainRegister.registerBlock(BlockInit.drainPipe,"drain_pipe");

        // Metal parts come in five colour sets of four blocks each (stair, floor, fence, pillar):
        // plain, brown, black, yellow and green. That makes 20 blocks, all through registerBlock
        // with the same Material constant.
        BlockInit.metalStair = new MetalStair(Material.field_151573_f,"metal_stair");
        MainRegister.registerBlock(BlockInit.metalStair,"metal_stair");

        BlockInit.metalFloor = new MetalFloor(Material.field_151573_f,"metal_floor");
        MainRegister.registerBlock(BlockInit.metalFloor,"metal_floor");

        BlockInit.metalFence = new MetalFence(Material.field_151573_f,"metal_fence");
        MainRegister.registerBlock(BlockInit.metalFence,"metal_fence");

        BlockInit.metalPillar = new MetalPiller(Material.field_151573_f,"metal_pillar");
        MainRegister.registerBlock(BlockInit.metalPillar,"metal_pillar");

        BlockInit.metalStairBrown = new MetalStair(Material.field_151573_f,"metal_stair_brown");
        MainRegister.registerBlock(BlockInit.metalStairBrown,"metal_stair_brown");

        BlockInit.metalFloorBrown = new MetalFloor(Material.field_151573_f,"metal_floor_brown");
        MainRegister.registerBlock(BlockInit.metalFloorBrown,"metal_floor_brown");

        BlockInit.metalFenceBrown = new MetalFence(Material.field_151573_f,"metal_fence_brown");
        MainRegister.registerBlock(BlockInit.metalFenceBrown,"metal_fence_brown");

        BlockInit.metalPillarBrown = new MetalPiller(Material.field_151573_f,"metal_pillar_brown");
        MainRegister.registerBlock(BlockInit.metalPillarBrown,"metal_pillar_brown");

        BlockInit.metalStairBlack = new MetalStair(Material.field_151573_f,"metal_stair_black");
        MainRegister.registerBlock(BlockInit.metalStairBlack,"metal_stair_black");

        BlockInit.metalFloorBlack = new MetalFloor(Material.field_151573_f,"metal_floor_black");
        MainRegister.registerBlock(BlockInit.metalFloorBlack,"metal_floor_black");

        BlockInit.metalFenceBlack = new MetalFence(Material.field_151573_f,"metal_fence_black");
        MainRegister.registerBlock(BlockInit.metalFenceBlack,"metal_fence_black");

        BlockInit.metalPillarBlack = new MetalPiller(Material.field_151573_f,"metal_pillar_black");
        MainRegister.registerBlock(BlockInit.metalPillarBlack,"metal_pillar_black");

        BlockInit.metalStairYellow = new MetalStair(Material.field_151573_f,"metal_stair_yellow");
        MainRegister.registerBlock(BlockInit.metalStairYellow,"metal_stair_yellow");

        BlockInit.metalFloorYellow = new MetalFloor(Material.field_151573_f,"metal_floor_yellow");
        MainRegister.registerBlock(BlockInit.metalFloorYellow,"metal_floor_yellow");

        BlockInit.metalFenceYellow = new MetalFence(Material.field_151573_f,"metal_fence_yellow");
        MainRegister.registerBlock(BlockInit.metalFenceYellow,"metal_fence_yellow");

        BlockInit.metalPillarYellow = new MetalPiller(Material.field_151573_f,"metal_pillar_yellow");
        MainRegister.registerBlock(BlockInit.metalPillarYellow,"metal_pillar_yellow");

        BlockInit.metalStairGreen = new MetalStair(Material.field_151573_f,"metal_stair_green");
        MainRegister.registerBlock(BlockInit.metalStairGreen,"metal_stair_green");

        BlockInit.metalFloorGreen = new MetalFloor(Material.field_151573_f,"metal_floor_green");
        MainRegister.registerBlock(BlockInit.metalFloorGreen,"metal_floor_green");

        BlockInit.metalFenceGreen = new MetalFence(Material.field_151573_f,"metal_fence_green");
        MainRegister.registerBlock(BlockInit.metalFenceGreen,"metal_fence_green");

        BlockInit.metalPillarGreen = new MetalPiller(Material.field_151573_f,"metal_pillar_green");
        MainRegister.registerBlock(BlockInit.metalPillarGreen,"metal_pillar_green");

        // The old concrete stair uses BlockLadderStair with the same Material constant as the
        // metal parts.
        BlockInit.oldConcreteLStair = new BlockLadderStair(Material.field_151573_f,"old_concrete_l_stair");
        MainRegister.registerBlock(BlockInit.oldConcreteLStair,"old_concrete_l_stair");

        BlockInit.outdoorSpotlight = new OutdoorSpotlight(Material.field_151573_f,"outdoor_spotlight");
        MainRegister.registerBlock(BlockInit.outdoorSpotlight,"outdoor_spotlight");

        BlockInit.roofSignboardBase = new RoofSignboardBase(Material.field_151573_f,"roof_signboard_base");
        MainRegister.registerBlock(BlockInit.roofSignboardBase,"roof_signboard_base");

        // The six utility pole pieces are separate blocks, each with its own class and a default
        // item.
        BlockInit.utilityPoleBottom = new UtilityPoleBottom(Material.field_151575_d,"utility_pole_bottom");
        MainRegister.registerBlock(BlockInit.utilityPoleBottom,"utility_pole_bottom");

        BlockInit.utilityPoleMiddle = new UtilityPoleMiddle(Material.field_151575_d,"utility_pole_middle");
        MainRegister.registerBlock(BlockInit.utilityPoleMiddle,"utility_pole_middle");

        BlockInit.utilityPoleLight = new UtilityPoleLight(Material.field_151575_d,"utility_pole_light");
        MainRegister.registerBlock(BlockInit.utilityPoleLight,"utility_pole_light");

        BlockInit.utilityPoleTop = new UtilityPoleTop(Material.field_151575_d,"utility_pole_top");
        MainRegister.registerBlock(BlockInit.utilityPoleTop,"utility_pole_top");

        BlockInit.utilityPolePart = new UtilityPolePart(Material.field_151575_d,"utility_pole_part");
        MainRegister.registerBlock(BlockInit.utilityPolePart,"utility_pole_part");

        BlockInit.utilityPoleSigns = new UtilityPoleSigns(Material.field_151575_d,"utility_pole_signs");
        MainRegister.registerBlock(BlockInit.utilityPoleSigns,"utility_pole_signs");

        BlockInit.electricalWire = new ElectricalWire(Material.field_151575_d,"electrical_wire");
        MainRegister.registerBlock(BlockInit.electricalWire,"electrical_wire");

        // Roof blocks are queued without items. itemInit later builds one ItemTotanRoof per single
        // roof block, passing the single block twice and its double block once.
        BlockInit.totanRoof = new TotanRoof(Material.field_151575_d,"totan_roof");
        MainRegister.registerOnlyBlock(BlockInit.totanRoof,"totan_roof");

        BlockInit.totanRoofRed = new TotanRoof(Material.field_151575_d,"totan_roof_red");
        MainRegister.registerOnlyBlock(BlockInit.totanRoofRed,"totan_roof_red");

        BlockInit.totanRoofGray = new TotanRoof(Material.field_151575_d,"totan_roof_gray");
        MainRegister.registerOnlyBlock(BlockInit.totanRoofGray,"totan_roof_gray");

        // The double roof blocks get no item of their own, either here or in itemInit. They appear
        // only as the third argument of an ItemTotanRoof.
        BlockInit.totanRoofDouble = new TotanRoofDouble(Material.field_151575_d,"totan_roof_double");
        MainRegister.registerOnlyBlock(BlockInit.totanRoofDouble,"totan_roof_double");

        BlockInit.totanRoofDoubleRed = new TotanRoofDouble(Material.field_151575_d,"totan_roof_double_red");
        MainRegister.registerOnlyBlock(BlockInit.totanRoofDoubleRed,"totan_roof_double_red");

        BlockInit.totanRoofDoubleGray = new TotanRoofDouble(Material.field_151575_d,"totan_roof_double_gray");
        MainRegister.registerOnlyBlock(BlockInit.totanRoofDoubleGray,"totan_roof_double_gray");

        // The kawara roofs repeat the single and double pairing in five colours, each TotanRoof
        // block followed by its TotanRoofDouble, for 10 blocks.
        BlockInit.kawaraBlack = new TotanRoof(Material.field_151575_d,"kawara_black");
        MainRegister.registerOnlyBlock(BlockInit.kawaraBlack,"kawara_black");

        BlockInit.kawaraDoubleBlack = new TotanRoofDouble(Material.field_151575_d,"kawara_double_black");
        MainRegister.registerOnlyBlock(BlockInit.kawaraDoubleBlack,"kawara_double_black");

        BlockInit.kawaraGray = new TotanRoof(Material.field_151575_d,"kawara_gray");
        MainRegister.registerOnlyBlock(BlockInit.kawaraGray,"kawara_gray");

        BlockInit.kawaraDoubleGray = new TotanRoofDouble(Material.field_151575_d,"kawara_double_gray");
        MainRegister.registerOnlyBlock(BlockInit.kawaraDoubleGray,"kawara_double_gray");

        BlockInit.kawaraRed = new TotanRoof(Material.field_151575_d,"kawara_red");
        MainRegister.registerOnlyBlock(BlockInit.kawaraRed,"kawara_red");

        BlockInit.kawaraDoubleRed = new TotanRoofDouble(Material.field_151575_d,"kawara_double_red");
        MainRegister.registerOnlyBlock(BlockInit.kawaraDoubleRed,"kawara_double_red");

        BlockInit.kawaraBlue = new TotanRoof(Material.field_151575_d,"kawara_blue");
        MainRegister.registerOnlyBlock(BlockInit.kawaraBlue,"kawara_blue");

        BlockInit.kawaraDoubleBlue = new TotanRoofDouble(Material.field_151575_d,"kawara_double_blue");
        MainRegister.registerOnlyBlock(BlockInit.kawaraDoubleBlue,"kawara_double_blue");

        BlockInit.kawaraGreen = new TotanRoof(Material.field_151575_d,"kawara_green");
        MainRegister.registerOnlyBlock(BlockInit.kawaraGreen,"kawara_green");

        BlockInit.kawaraDoubleGreen = new TotanRoofDouble(Material.field_151575_d,"kawara_double_green");
        MainRegister.registerOnlyBlock(BlockInit.kawaraDoubleGreen,"kawara_double_green");

        // The odd kawara set repeats the same five colours, giving another 10 blocks and five more
        // ItemTotanRoof items in itemInit.
        BlockInit.kawaraOddBlack = new TotanRoof(Material.field_151575_d,"kawara_odd_black");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddBlack,"kawara_odd_black");

        BlockInit.kawaraOddDoubleBlack = new TotanRoofDouble(Material.field_151575_d,"kawara_odd_double_black");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddDoubleBlack,"kawara_odd_double_black");

        BlockInit.kawaraOddGray = new TotanRoof(Material.field_151575_d,"kawara_odd_gray");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddGray,"kawara_odd_gray");

        BlockInit.kawaraOddDoubleGray = new TotanRoofDouble(Material.field_151575_d,"kawara_odd_double_gray");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddDoubleGray,"kawara_odd_double_gray");

        BlockInit.kawaraOddRed = new TotanRoof(Material.field_151575_d,"kawara_odd_red");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddRed,"kawara_odd_red");

        BlockInit.kawaraOddDoubleRed = new TotanRoofDouble(Material.field_151575_d,"kawara_odd_double_red");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddDoubleRed,"kawara_odd_double_red");

        BlockInit.kawaraOddBlue = new TotanRoof(Material.field_151575_d,"kawara_odd_blue");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddBlue,"kawara_odd_blue");

        BlockInit.kawaraOddDoubleBlue = new TotanRoofDouble(Material.field_151575_d,"kawara_odd_double_blue");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddDoubleBlue,"kawara_odd_double_blue");

        BlockInit.kawaraOddGreen = new TotanRoof(Material.field_151575_d,"kawara_odd_green");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddGreen,"kawara_odd_green");

        BlockInit.kawaraOddDoubleGreen = new TotanRoofDouble(Material.field_151575_d,"kawara_odd_double_green");
        MainRegister.registerOnlyBlock(BlockInit.kawaraOddDoubleGreen,"kawara_odd_double_green");

        // Every OldDoor block is queued without an item, and itemInit makes one ItemSlidingDoor
        // per door that is handed the block. Adding a colour therefore needs a line here and a
        // matching item line in itemInit.
        BlockInit.oldDoor = new OldDoor(Material.field_151575_d,"old_door");
        MainRegister.registerOnlyBlock(BlockInit.oldDoor,"old_door");

        BlockInit.metalDoorWhite = new OldDoor(Material.field_151575_d,"metal_door_white");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWhite,"metal_door_white");

        BlockInit.metalDoorYellow = new OldDoor(Material.field_151575_d,"metal_door_yellow");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorYellow,"metal_door_yellow");

        BlockInit.metalDoorGreen = new OldDoor(Material.field_151575_d,"metal_door_green");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorGreen,"metal_door_green");

        BlockInit.metalDoorBrown = new OldDoor(Material.field_151575_d,"metal_door_brown");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorBrown,"metal_door_brown");

        BlockInit.metalDoorBlack = new OldDoor(Material.field_151575_d,"metal_door_black");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorBlack,"metal_door_black");

        BlockInit.metalDoorWindowWhite = new OldDoor(Material.field_151575_d,"metal_door_window_white");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWindowWhite,"metal_door_window_white");

        BlockInit.metalDoorWindowYellow = new OldDoor(Material.field_151575_d,"metal_door_window_yellow");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWindowYellow,"metal_door_window_yellow");

        BlockInit.metalDoorWindowGreen = new OldDoor(Material.field_151575_d,"metal_door_window_green");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWindowGreen,"metal_door_window_green");

        BlockInit.metalDoorWindowBrown = new OldDoor(Material.field_151575_d,"metal_door_window_brown");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWindowBrown,"metal_door_window_brown");

        BlockInit.metalDoorWindowBlack = new OldDoor(Material.field_151575_d,"metal_door_window_black");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorWindowBlack,"metal_door_window_black");

        // The tall doors mirror the 11 regular ones: old_door_tall plus plain and window metal
        // doors in white, yellow, green, brown and black, for 22 OldDoor blocks in all.
        BlockInit.oldDoorTall = new OldDoor(Material.field_151575_d,"old_door_tall");
        MainRegister.registerOnlyBlock(BlockInit.oldDoorTall,"old_door_tall");

        BlockInit.metalDoorTallWhite = new OldDoor(Material.field_151575_d,"metal_door_tall_white");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWhite,"metal_door_tall_white");

        BlockInit.metalDoorTallYellow = new OldDoor(Material.field_151575_d,"metal_door_tall_yellow");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallYellow,"metal_door_tall_yellow");

        BlockInit.metalDoorTallGreen = new OldDoor(Material.field_151575_d,"metal_door_tall_green");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallGreen,"metal_door_tall_green");

        BlockInit.metalDoorTallBrown = new OldDoor(Material.field_151575_d,"metal_door_tall_brown");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallBrown,"metal_door_tall_brown");

        BlockInit.metalDoorTallBlack = new OldDoor(Material.field_151575_d,"metal_door_tall_black");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallBlack,"metal_door_tall_black");

        BlockInit.metalDoorTallWindowWhite = new OldDoor(Material.field_151575_d,"metal_door_tall_window_white");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWindowWhite,"metal_door_tall_window_white");

        BlockInit.metalDoorTallWindowYellow = new OldDoor(Material.field_151575_d,"metal_door_tall_window_yellow");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWindowYellow,"metal_door_tall_window_yellow");

        BlockInit.metalDoorTallWindowGreen = new OldDoor(Material.field_151575_d,"metal_door_tall_window_green");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWindowGreen,"metal_door_tall_window_green");

        BlockInit.metalDoorTallWindowBrown = new OldDoor(Material.field_151575_d,"metal_door_tall_window_brown");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWindowBrown,"metal_door_tall_window_brown");

        BlockInit.metalDoorTallWindowBlack = new OldDoor(Material.field_151575_d,"metal_door_tall_window_black");
        MainRegister.registerOnlyBlock(BlockInit.metalDoorTallWindowBlack,"metal_door_tall_window_black");

        // SlidingDoor blocks, like the doors above, are queued without items and get their
        // ItemSlidingDoor items from itemInit.
        BlockInit.slidingDoor = new SlidingDoor(Material.field_151575_d,"sliding_door");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoor,"sliding_door");

        BlockInit.slidingDoorLightBrown = new SlidingDoor(Material.field_151575_d,"sliding_door_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoorLightBrown,"sliding_door_light_brown");

        BlockInit.slidingDoorOrangeBrown = new SlidingDoor(Material.field_151575_d,"sliding_door_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoorOrangeBrown,"sliding_door_orange_brown");

        BlockInit.slidingDoorTall = new SlidingDoor(Material.field_151575_d,"sliding_door_tall");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoorTall,"sliding_door_tall");

        BlockInit.slidingDoorTallLightBrown = new SlidingDoor(Material.field_151575_d,"sliding_door_tall_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoorTallLightBrown,"sliding_door_tall_light_brown");

        BlockInit.slidingDoorTallOrangeBrown = new SlidingDoor(Material.field_151575_d,"sliding_door_tall_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.slidingDoorTallOrangeBrown,"sliding_door_tall_orange_brown");

        // The syouji run is twelve SlidingDoor blocks: three colourings each of the plain, yukimi,
        // tall and tall yukimi styles.
        BlockInit.syouji = new SlidingDoor(Material.field_151575_d,"syouji");
        MainRegister.registerOnlyBlock(BlockInit.syouji,"syouji");

        BlockInit.syoujiLightBrown = new SlidingDoor(Material.field_151575_d,"syouji_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiLightBrown,"syouji_light_brown");

        BlockInit.syoujiOrangeBrown = new SlidingDoor(Material.field_151575_d,"syouji_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiOrangeBrown,"syouji_orange_brown");

        BlockInit.syoujiYukimi = new SlidingDoor(Material.field_151575_d,"syouji_yukimi");
        MainRegister.registerOnlyBlock(BlockInit.syoujiYukimi,"syouji_yukimi");

        BlockInit.syoujiYukimiLightBrown = new SlidingDoor(Material.field_151575_d,"syouji_yukimi_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiYukimiLightBrown,"syouji_yukimi_light_brown");

        BlockInit.syoujiYukimiOrangeBrown = new SlidingDoor(Material.field_151575_d,"syouji_yukimi_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiYukimiOrangeBrown,"syouji_yukimi_orange_brown");

        BlockInit.syoujiTall = new SlidingDoor(Material.field_151575_d,"syouji_tall");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTall,"syouji_tall");

        BlockInit.syoujiTallLightBrown = new SlidingDoor(Material.field_151575_d,"syouji_tall_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTallLightBrown,"syouji_tall_light_brown");

        BlockInit.syoujiTallOrangeBrown = new SlidingDoor(Material.field_151575_d,"syouji_tall_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTallOrangeBrown,"syouji_tall_orange_brown");

        BlockInit.syoujiTallYukimi = new SlidingDoor(Material.field_151575_d,"syouji_tall_yukimi");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTallYukimi,"syouji_tall_yukimi");

        BlockInit.syoujiTallYukimiLightBrown = new SlidingDoor(Material.field_151575_d,"syouji_tall_yukimi_light_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTallYukimiLightBrown,"syouji_tall_yukimi_light_brown");

        BlockInit.syoujiTallYukimiOrangeBrown = new SlidingDoor(Material.field_151575_d,"syouji_tall_yukimi_orange_brown");
        MainRegister.registerOnlyBlock(BlockInit.syoujiTallYukimiOrangeBrown,"syouji_tall_yukimi_orange_brown");

        // Husuma has four patterns in regular and tall form, eight blocks.
        BlockInit.husuma = new SlidingDoor(Material.field_151575_d,"husuma");
        MainRegister.registerOnlyBlock(BlockInit.husuma,"husuma");

        BlockInit.husumaInk = new SlidingDoor(Material.field_151575_d,"husuma_ink");
        MainRegister.registerOnlyBlock(BlockInit.husumaInk,"husuma_ink");

        BlockInit.husumaBlueLine = new SlidingDoor(Material.field_151575_d,"husuma_blue_line");
        MainRegister.registerOnlyBlock(BlockInit.husumaBlueLine,"husuma_blue_line");

        BlockInit.husumaSakura = new SlidingDoor(Material.field_151575_d,"husuma_sakura");
        MainRegister.registerOnlyBlock(BlockInit.husumaSakura,"husuma_sakura");

        BlockInit.husumaTall = new SlidingDoor(Material.field_151575_d,"husuma_tall");
        MainRegister.registerOnlyBlock(BlockInit.husumaTall,"husuma_tall");

        BlockInit.husumaTallInk = new SlidingDoor(Material.field_151575_d,"husuma_tall_ink");
        MainRegister.registerOnlyBlock(BlockInit.husumaTallInk,"husuma_tall_ink");

        BlockInit.husumaTallBlueLine = new SlidingDoor(Material.field_151575_d,"husuma_tall_blue_line");
        MainRegister.registerOnlyBlock(BlockInit.husumaTallBlueLine,"husuma_tall_blue_line");

        BlockInit.husumaTallSakura = new SlidingDoor(Material.field_151575_d,"husuma_tall_sakura");
        MainRegister.registerOnlyBlock(BlockInit.husumaTallSakura,"husuma_tall_sakura");

        // The alm_door also uses SlidingDoor. Counting it, there are 27 SlidingDoor blocks, each
        // matched by one item in itemInit.
        BlockInit.almDoor = new SlidingDoor(Material.field_151575_d,"alm_door");
        MainRegister.registerOnlyBlock(BlockInit.almDoor,"alm_door");

        // Unlike the sliding doors, the three ranma blocks go through registerBlock and get
        // default items.
        BlockInit.ranma = new Ranma(Material.field_151575_d,"ranma");
        MainRegister.registerBlock(BlockInit.ranma,"ranma");

        BlockInit.ranmaLightBrown = new Ranma(Material.field_151575_d,"ranma_light_brown");
        MainRegister.registerBlock(BlockInit.ranmaLightBrown,"ranma_light_brown");

        BlockInit.ranmaOrangeBrown = new Ranma(Material.field_151575_d,"ranma_orange_brown");
        MainRegister.registerBlock(BlockInit.ranmaOrangeBrown,"ranma_orange_brown");



        // The two duct blocks and two old pipe blocks are queued without items. itemInit adds
        // ItemDuct and ItemOldPipe, which are built from a name only and are not handed any of
        // these block objects.
        BlockInit.horizontalDuct = new HorizontalDuct(Material.field_151575_d,"horizontal_duct");
        MainRegister.registerOnlyBlock(BlockInit.horizontalDuct,"horizontal_duct");

        BlockInit.wallOldPipe = new WallOldPipe(Material.field_151575_d,"wall_old_pipe");
        MainRegister.registerOnlyBlock(BlockInit.wallOldPipe,"wall_old_pipe");

        BlockInit.horizontalOldPipe = new HorizontalOldPipe(Material.field_151575_d,"horizontal_old_pipe");
        MainRegister.registerOnlyBlock(BlockInit.horizontalOldPipe,"horizontal_old_pipe");

        BlockInit.wallDuct = new WallDuct(Material.field_151575_d,"wall_duct");
        MainRegister.registerOnlyBlock(BlockInit.wallDuct,"wall_duct");

        // BlockArch is built with the same Material constant as the asphalt blocks and gets a
        // default item.
        BlockInit.concreteArch = new BlockArch(Material.field_151576_e,"concrete_arch");
        MainRegister.registerBlock(BlockInit.concreteArch,"concrete_arch");

        BlockInit.paperLantern = new PaperLantern(Material.field_151575_d,"paper_lantern");
        MainRegister.registerBlock(BlockInit.paperLantern,"paper_lantern");

        BlockInit.garbageBasket = new GarbageBasket(Material.field_151575_d,"garbage_basket");
        MainRegister.registerBlock(BlockInit.garbageBasket,"garbage_basket");

        BlockInit.morningGlory = new MorningGlory(Material.field_151575_d,"morning_glory");
        MainRegister.registerBlock(BlockInit.morningGlory,"morning_glory");

        BlockInit.wateringPot = new WateringPot(Material.field_151575_d,"watering_pot");
        MainRegister.registerBlock(BlockInit.wateringPot,"watering_pot");

        // Both beer cases share the BeerCase class and differ only by name.
        BlockInit.beerCase = new BeerCase(Material.field_151575_d,"beer_case");
        MainRegister.registerBlock(BlockInit.beerCase,"beer_case");

        BlockInit.beerCaseRed = new BeerCase(Material.field_151575_d,"beer_case_red");
        MainRegister.registerBlock(BlockInit.beerCaseRed,"beer_case_red");

        // The two strong grass blocks are the only ones here built with Material.field_151585_k.
        BlockInit.strongGrassA = new StrongGrassA(Material.field_151585_k,"strong_grass_a");
        MainRegister.registerBlock(BlockInit.strongGrassA,"strong_grass_a");

        BlockInit.strongGrassB = new StrongGrassB(Material.field_151585_k,"strong_grass_b");
        MainRegister.registerBlock(BlockInit.strongGrassB,"strong_grass_b");

        // The cardboard bed gets no item here. itemInit registers ItemCardBoardBed, which is
        // constructed from its name alone.
        BlockInit.cardBoardBed = new CardBoardBed(Material.field_151575_d,"card_board_bed");
        MainRegister.registerOnlyBlock(BlockInit.cardBoardBed,"card_board_bed");

        BlockInit.emergencyLight = new EmergencyLight(Material.field_151575_d,"emergency_light");
        MainRegister.registerBlock(BlockInit.emergencyLight,"emergency_light");

        BlockInit.fluorescentLight = new FluorescentLight(Material.field_151575_d,"fluorescent_light");
        MainRegister.registerBlock(BlockInit.fluorescentLight,"fluorescent_light");

        // ice_candy_box gets a default item here. IceCandyBoxTileEntity is registered separately
        // in registerTileEntitys.
        BlockInit.iceCandyBox = new IceCandyBox(Material.field_151575_d,"ice_candy_box");
        MainRegister.registerBlock(BlockInit.iceCandyBox,"ice_candy_box");

        // The vending machine block is queued without an item. itemInit adds ItemVendingMachine
        // and registerEntitys adds EntityVendingMachine, and neither is handed this block object
        // here.
        BlockInit.vendingMachine = new VendingMachine(Material.field_151575_d,"vending_machine");
        MainRegister.registerOnlyBlock(BlockInit.vendingMachine,"vending_machine");

        BlockInit.recyclingBasket = new RecyclingBasket(Material.field_151575_d,"recycling_basket");
        MainRegister.registerBlock(BlockInit.recyclingBasket,"recycling_basket");

        BlockInit.tricycle = new Tricycle(Material.field_151575_d,"tricycle");
        MainRegister.registerBlock(BlockInit.tricycle,"tricycle");

        BlockInit.postalPost = new PostalPost(Material.field_151575_d,"postal_post");
        MainRegister.registerBlock(BlockInit.postalPost,"postal_post");

        // The three benches are queued without items. itemInit gives each one an ItemBench that is
        // handed the matching block.
        BlockInit.bench = new Bench(Material.field_151575_d,"bench");
        MainRegister.registerOnlyBlock(BlockInit.bench,"bench");

        BlockInit.benchRed = new Bench(Material.field_151575_d,"bench_red");
        MainRegister.registerOnlyBlock(BlockInit.benchRed,"bench_red");

        BlockInit.benchWood = new Bench(Material.field_151575_d,"bench_wood");
        MainRegister.registerOnlyBlock(BlockInit.benchWood,"bench_wood");

        BlockInit.lotusPot = new LotusPot(Material.field_151575_d,"lotus_pot");
        MainRegister.registerBlock(BlockInit.lotusPot,"lotus_pot");

        BlockInit.fireExtinguisher = new FireExtinguisher(Material.field_151575_d,"fire_extinguisher");
        MainRegister.registerBlock(BlockInit.fireExtinguisher,"fire_extinguisher");

        BlockInit.electricityMeter = new ElectricityMeter(Material.field_151575_d,"electricity_meter");
        MainRegister.registerBlock(BlockInit.electricityMeter,"electricity_meter");

        BlockInit.welcomeMat = new WelcomeMat(Material.field_151575_d,"welcome_mat");
        MainRegister.registerBlock(BlockInit.welcomeMat,"welcome_mat");

        BlockInit.steppingStone = new SteppingStone(Material.field_151575_d,"stepping_stone");
        MainRegister.registerBlock(BlockInit.steppingStone,"stepping_stone");

        BlockInit.rojiuraNeon = new RojiuraNeon(Material.field_151592_s,"rojiura_neon");
        MainRegister.registerBlock(BlockInit.rojiuraNeon,"rojiura_neon");

        // wall_sign_board_s is built from StandingSignBoard while wall_sign_board_l uses
        // WallSignBoard, so the two wall boards do not share a class.
        BlockInit.standingSignBoard = new StandingSignBoard(Material.field_151573_f,"standing_sign_board");
        MainRegister.registerBlock(BlockInit.standingSignBoard,"standing_sign_board");

        BlockInit.wallSignBoardS = new StandingSignBoard(Material.field_151573_f,"wall_sign_board_s");
        MainRegister.registerBlock(BlockInit.wallSignBoardS,"wall_sign_board_s");

        BlockInit.wallSignBoardL = new WallSignBoard(Material.field_151573_f,"wall_sign_board_l");
        MainRegister.registerBlock(BlockInit.wallSignBoardL,"wall_sign_board_l");

        // The awning tent is queued without a default item and gets ItemBlockAwningTent instead.
        BlockInit.awningTent = new AwningTent(Material.field_151575_d,"awning_tent");
        MainRegister.registerOnlyBlock(BlockInit.awningTent,"awning_tent");
        RegistrationHandler.ITEMS.add(new ItemBlockAwningTent(BlockInit.awningTent));

        BlockInit.insects = new Insects(Material.field_151575_d,"insects");
        MainRegister.registerBlock(BlockInit.insects,"insects");

        BlockInit.kutunugiIshi = new KutunugiIshi(Material.field_151576_e,"kutunugi_ishi");
        MainRegister.registerBlock(BlockInit.kutunugiIshi,"kutunugi_ishi");

        BlockInit.windChime = new WindChime(Material.field_151592_s,"wind_chime");
        MainRegister.registerBlock(BlockInit.windChime,"wind_chime");

        BlockInit.monohosi = new Monohosi(Material.field_151575_d,"monohosi");
        MainRegister.registerBlock(BlockInit.monohosi,"monohosi");

        // The monohosi bar gets a default item. MonohosiBarTileEntity is registered separately in
        // registerTileEntitys.
        BlockInit.monohosiBar = new MonohosiBar(Material.field_151575_d,"monohosi_bar");
        MainRegister.registerBlock(BlockInit.monohosiBar,"monohosi_bar");

        BlockInit.mosquitoCoil = new MosquitoCoil(Material.field_151576_e,"mosquito_coil");
        MainRegister.registerBlock(BlockInit.mosquitoCoil,"mosquito_coil");

        // The garden plant is the only block built with Material.field_151577_b, and it gets its
        // own ItemGardenPlant.
        BlockInit.gardenPlant = new GardenPlant(Material.field_151577_b,"garden_plant");
        MainRegister.registerOnlyBlock(BlockInit.gardenPlant,"garden_plant");
        RegistrationHandler.ITEMS.add(new ItemGardenPlant(BlockInit.gardenPlant));

        // Four CapselToyMachine blocks differ only by name.
        BlockInit.CTMBuilding = new CapselToyMachine(Material.field_151576_e,"ctm_building");
        MainRegister.registerBlock(BlockInit.CTMBuilding,"ctm_building");

        BlockInit.CTMDecoration = new CapselToyMachine(Material.field_151576_e,"ctm_decoration");
        MainRegister.registerBlock(BlockInit.CTMDecoration,"ctm_decoration");

        BlockInit.CTMExterior = new CapselToyMachine(Material.field_151576_e,"ctm_exterior");
        MainRegister.registerBlock(BlockInit.CTMExterior,"ctm_exterior");

        BlockInit.CTMWaterSide = new CapselToyMachine(Material.field_151576_e,"ctm_water_side");
        MainRegister.registerBlock(BlockInit.CTMWaterSide,"ctm_water_side");

        // Barricade also backs park_barricade and road_cone_bar, while road_cone has its own
        // RoadCone class.
        BlockInit.barricade = new Barricade(Material.field_151576_e,"barricade");
        MainRegister.registerBlock(BlockInit.barricade,"barricade");

        BlockInit.parkBarricade = new Barricade(Material.field_151576_e,"park_barricade");
        MainRegister.registerBlock(BlockInit.parkBarricade,"park_barricade");

        BlockInit.roadCone = new RoadCone(Material.field_151576_e,"road_cone");
        MainRegister.registerBlock(BlockInit.roadCone,"road_cone");

        BlockInit.roadConeBar = new Barricade(Material.field_151576_e,"road_cone_bar");
        MainRegister.registerBlock(BlockInit.roadConeBar,"road_cone_bar");

        // The telephone and its table share the PublicTelephone class.
        BlockInit.publicTelephone = new PublicTelephone(Material.field_151575_d,"public_telephone");
        MainRegister.registerBlock(BlockInit.publicTelephone,"public_telephone");

        BlockInit.publicTelephoneTable = new PublicTelephone(Material.field_151575_d,"public_telephone_table");
        MainRegister.registerBlock(BlockInit.publicTelephoneTable,"public_telephone_table");

        // The building mailbox is built from VerticalHarf with the metal Material constant.
        BlockInit.buildingMailbox = new VerticalHarf(Material.field_151573_f,"building_mailbox");
        MainRegister.registerBlock(BlockInit.buildingMailbox,"building_mailbox");

        BlockInit.electricFan = new ElectricFan(Material.field_151576_e,"electric_fan");
        MainRegister.registerBlock(BlockInit.electricFan,"electric_fan");

        // Jizou and sekizou are the only blocks given RojiuraMod.RojiuraDecorationTab, applied
        // through func_149647_a after construction and before registerBlock queues them.
        BlockInit.jizou = new Jizou(Material.field_151575_d,"jizou");
        BlockInit.jizou.func_149647_a(RojiuraMod.RojiuraDecorationTab);
        MainRegister.registerBlock(BlockInit.jizou,"jizou");

        BlockInit.sekizou = new Sekizou(Material.field_151575_d,"sekizou");
        BlockInit.sekizou.func_149647_a(RojiuraMod.RojiuraDecorationTab);
        MainRegister.registerBlock(BlockInit.sekizou,"sekizou");

        // Beach sand is queued without an item and takes Material.field_151595_p, which only the
        // beach rock stair shares. itemInit adds a separate ItemBeachSand built from a name.
        BlockInit.beachSand = new BeachSand(Material.field_151595_p,"beach_sand");
        MainRegister.registerOnlyBlock(BlockInit.beachSand,"beach_sand");

        // The beach parasol gets its own ItemBlockBeachParasol instead of a default item.
        BlockInit.beachParasol = new BeachParasol(Material.field_151575_d,"beach_parasol");
        MainRegister.registerOnlyBlock(BlockInit.beachParasol,"beach_parasol");
        RegistrationHandler.ITEMS.add(new ItemBlockBeachParasol(BlockInit.beachParasol));

        // The picnic sheet and cooler box share Material.field_151580_n, which no other block here
        // uses.
        BlockInit.picnicSheet = new PicnicSheet(Material.field_151580_n,"picnic_sheet");
        MainRegister.registerBlock(BlockInit.picnicSheet,"picnic_sheet");

        BlockInit.coolerBox = new CoolerBox(Material.field_151580_n,"cooler_box");
        MainRegister.registerBlock(BlockInit.coolerBox,"cooler_box");

        // The beach rock stair gets no item here. ItemBeachRockStair in itemInit is built from a
        // name only.
        BlockInit.beachRockStair = new BeachRockStair(Material.field_151595_p,"beach_rock_stair");
        MainRegister.registerOnlyBlock(BlockInit.beachRockStair,"beach_rock_stair");

        BlockInit.bollard = new Bollard(Material.field_151575_d,"bollard");
        MainRegister.registerBlock(BlockInit.bollard,"bollard");

        BlockInit.fender = new Fender(Material.field_151575_d,"fender");
        MainRegister.registerBlock(BlockInit.fender,"fender");

        BlockInit.wheelStop = new WheelStop(Material.field_151575_d,"wheel_stop");
        MainRegister.registerBlock(BlockInit.wheelStop,"wheel_stop");

        // The buoy block is queued without an item under the name buoy, the same name ItemBuoy
        // receives in itemInit.
        BlockInit.buoy = new Buoy(Material.field_151575_d,"buoy");
        MainRegister.registerOnlyBlock(BlockInit.buoy,"buoy");

        // The pier and its pillar each get a dedicated item class, ItemPeir and ItemPeirPillar.
        BlockInit.pier = new Pier(Material.field_151575_d,"pier");
        MainRegister.registerOnlyBlock(BlockInit.pier,"pier");
        RegistrationHandler.ITEMS.add(new ItemPeir(BlockInit.pier));

        BlockInit.pierPillar = new PierPillar(Material.field_151575_d,"pier_pillar");
        MainRegister.registerOnlyBlock(BlockInit.pierPillar,"pier_pillar");
        RegistrationHandler.ITEMS.add(new ItemPeirPillar(BlockInit.pierPillar));

        // The invisible light is the only block built with Material.field_175972_I. It is the last
        // block queued, so it sits at the tail of BLOCKS.
        BlockInit.invisibleLight = new InvisibleLight(Material.field_175972_I, "invisible_light");
        MainRegister.registerBlock(BlockInit.invisibleLight, "invisible_light");

    }
    /**
     * Has an empty body. RegistrationHandler still calls it first in the block event, where the
     * call has no effect.
     */
    public static void tileInit()
    {

    }
    /**
     * Creates the standalone items and the items for blocks that blockInit queued without one,
     * storing each in ItemInit and appending it to ITEMS through registerItem. Many constructors
     * read BlockInit fields, so blockInit has to have run first. RegistrationHandler ensures this
     * by calling it from the item event, which Forge fires after the block event.
     */
    public static void itemInit()
    {
        // These first items are built from a name string alone, and the same string is used as the
        // registry name.
        ItemInit.itemBeer = new ItemBeer("item_beer");
        MainRegister.registerItem(ItemInit.itemBeer,"item_beer");

        ItemInit.itemIceCandy = new ItemIceCandy("item_ice_candy");
        MainRegister.registerItem(ItemInit.itemIceCandy,"item_ice_candy");

        ItemInit.itemCoin = new ItemCoin("item_coin");
        MainRegister.registerItem(ItemInit.itemCoin,"item_coin");

        ItemInit.itemTrashBags = new ItemTrashBags("item_trash_bags");
        MainRegister.registerItem(ItemInit.itemTrashBags,"item_trash_bags");

        // ItemPosters is also handed the EntityPosters class, which registerEntitys registers
        // under the name posters.
        ItemInit.itemPosters = new ItemPosters("item_posters", EntityPosters.class);
        MainRegister.registerItem(ItemInit.itemPosters,"item_posters");

        // Each ItemTotanRoof takes a single roof block twice and its double block last, matching
        // the pairs made in blockInit. The item's registry name is the block's name prefixed with
        // item_, so block and item names differ.
        ItemInit.itemTotanRoof = new ItemTotanRoof(BlockInit.totanRoof,BlockInit.totanRoof,BlockInit.totanRoofDouble);
        MainRegister.registerItem(ItemInit.itemTotanRoof,"item_totan_roof");

        ItemInit.itemTotanRoofRed = new ItemTotanRoof(BlockInit.totanRoofRed,BlockInit.totanRoofRed,BlockInit.totanRoofDoubleRed);
        MainRegister.registerItem(ItemInit.itemTotanRoofRed,"item_totan_roof_red");

        ItemInit.itemTotanRoofGray = new ItemTotanRoof(BlockInit.totanRoofGray,BlockInit.totanRoofGray,BlockInit.totanRoofDoubleGray);
        MainRegister.registerItem(ItemInit.itemTotanRoofGray,"item_totan_roof_gray");

        // Kawara items are created in the order black, gray, blue, green, red, while blockInit
        // made the blocks in the order black, gray, red, blue, green. The order only affects where
        // each item lands in ITEMS.
        ItemInit.itemKawaraBlack = new ItemTotanRoof(BlockInit.kawaraBlack,BlockInit.kawaraBlack,BlockInit.kawaraDoubleBlack);
        MainRegister.registerItem(ItemInit.itemKawaraBlack,"item_kawara_black");

        ItemInit.itemKawaraGray = new ItemTotanRoof(BlockInit.kawaraGray,BlockInit.kawaraGray,BlockInit.kawaraDoubleGray);
        MainRegister.registerItem(ItemInit.itemKawaraGray,"item_kawara_gray");

        ItemInit.itemKawaraBlue = new ItemTotanRoof(BlockInit.kawaraBlue,BlockInit.kawaraBlue,BlockInit.kawaraDoubleBlue);
        MainRegister.registerItem(ItemInit.itemKawaraBlue,"item_kawara_blue");

        ItemInit.itemKawaraGreen = new ItemTotanRoof(BlockInit.kawaraGreen,BlockInit.kawaraGreen,BlockInit.kawaraDoubleGreen);
        MainRegister.registerItem(ItemInit.itemKawaraGreen,"item_kawara_green");

        ItemInit.itemKawaraRed = new ItemTotanRoof(BlockInit.kawaraRed,BlockInit.kawaraRed,BlockInit.kawaraDoubleRed);
        MainRegister.registerItem(ItemInit.itemKawaraRed,"item_kawara_red");

        ItemInit.itemKawaraOddBlack = new ItemTotanRoof(BlockInit.kawaraOddBlack,BlockInit.kawaraOddBlack,BlockInit.kawaraOddDoubleBlack);
        MainRegister.registerItem(ItemInit.itemKawaraOddBlack,"item_kawara_odd_black");

        ItemInit.itemKawaraOddGray = new ItemTotanRoof(BlockInit.kawaraOddGray,BlockInit.kawaraOddGray,BlockInit.kawaraOddDoubleGray);
        MainRegister.registerItem(ItemInit.itemKawaraOddGray,"item_kawara_odd_gray");

        ItemInit.itemKawaraOddBlue = new ItemTotanRoof(BlockInit.kawaraOddBlue,BlockInit.kawaraOddBlue,BlockInit.kawaraOddDoubleBlue);
        MainRegister.registerItem(ItemInit.itemKawaraOddBlue,"item_kawara_odd_blue");

        ItemInit.itemKawaraOddGreen = new ItemTotanRoof(BlockInit.kawaraOddGreen,BlockInit.kawaraOddGreen,BlockInit.kawaraOddDoubleGreen);
        MainRegister.registerItem(ItemInit.itemKawaraOddGreen,"item_kawara_odd_green");

        ItemInit.itemKawaraOddRed = new ItemTotanRoof(BlockInit.kawaraOddRed,BlockInit.kawaraOddRed,BlockInit.kawaraOddDoubleRed);
        MainRegister.registerItem(ItemInit.itemKawaraOddRed,"item_kawara_odd_red");

        // The cardboard bed item is constructed from its name and is not handed the card_board_bed
        // block.
        ItemInit.itemCardBoardBed = new ItemCardBoardBed("item_card_board_bed");
        MainRegister.registerItem(ItemInit.itemCardBoardBed,"item_card_board_bed");

        // One ItemSlidingDoor is made per door block, OldDoor and SlidingDoor alike, each handed
        // the block it belongs to. The 22 OldDoor and 27 SlidingDoor blocks give 49 items in this
        // run.
        ItemInit.itemOldDoor = new ItemSlidingDoor("item_old_door",BlockInit.oldDoor);
        MainRegister.registerItem(ItemInit.itemOldDoor,"item_old_door");

        ItemInit.itemMetalDoorWhite = new ItemSlidingDoor("item_metal_door_white",BlockInit.metalDoorWhite);
        MainRegister.registerItem(ItemInit.itemMetalDoorWhite,"item_metal_door_white");

        ItemInit.itemMetalDoorYellow = new ItemSlidingDoor("item_metal_door_yellow",BlockInit.metalDoorYellow);
        MainRegister.registerItem(ItemInit.itemMetalDoorYellow,"item_metal_door_yellow");

        ItemInit.itemMetalDoorGreen = new ItemSlidingDoor("item_metal_door_green",BlockInit.metalDoorGreen);
        MainRegister.registerItem(ItemInit.itemMetalDoorGreen,"item_metal_door_green");

        ItemInit.itemMetalDoorBrown = new ItemSlidingDoor("item_metal_door_brown",BlockInit.metalDoorBrown);
        MainRegister.registerItem(ItemInit.itemMetalDoorBrown,"item_metal_door_brown");

        ItemInit.itemMetalDoorBlack = new ItemSlidingDoor("item_metal_door_black",BlockInit.metalDoorBlack);
        MainRegister.registerItem(ItemInit.itemMetalDoorBlack,"item_metal_door_black");

        ItemInit.itemMetalDoorWindowWhite = new ItemSlidingDoor("item_metal_door_window_white",BlockInit.metalDoorWindowWhite);
        MainRegister.registerItem(ItemInit.itemMetalDoorWindowWhite,"item_metal_door_window_white");

        ItemInit.itemMetalDoorWindowYellow = new ItemSlidingDoor("item_metal_door_window_yellow",BlockInit.metalDoorWindowYellow);
        MainRegister.registerItem(ItemInit.itemMetalDoorWindowYellow,"item_metal_door_windowr_yellow");

        ItemInit.itemMetalDoorWindowGreen = new ItemSlidingDoor("item_metal_door_window_green",BlockInit.metalDoorWindowGreen);
        MainRegister.registerItem(ItemInit.itemMetalDoorWindowGreen,"item_metal_door_window_green");

        ItemInit.itemMetalDoorWindowBrown = new ItemSlidingDoor("item_metal_door_window_brown",BlockInit.metalDoorWindowBrown);
        MainRegister.registerItem(ItemInit.itemMetalDoorWindowBrown,"item_metal_door_window_brown");

        ItemInit.itemMetalDoorWindowBlack = new ItemSlidingDoor("item_metal_door_window_black",BlockInit.metalDoorWindowBlack);
        MainRegister.registerItem(ItemInit.itemMetalDoorWindowBlack,"item_metal_door_window_black");


        // The tall doors repeat the pattern, each item bound to its matching tall block from
        // blockInit.
        ItemInit.itemOldDoorTall = new ItemSlidingDoor("item_old_door_tall",BlockInit.oldDoorTall);
        MainRegister.registerItem(ItemInit.itemOldDoorTall,"item_old_door_tall");

        ItemInit.itemMetalDoorTallWhite = new ItemSlidingDoor("item_metal_door_tall_white",BlockInit.metalDoorTallWhite);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWhite,"item_metal_door_tall_white");

        ItemInit.itemMetalDoorTallYellow = new ItemSlidingDoor("item_metal_door_tall_yellow",BlockInit.metalDoorTallYellow);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallYellow,"item_metal_door_tall_yellow");

        ItemInit.itemMetalDoorTallGreen = new ItemSlidingDoor("item_metal_door_tall_green",BlockInit.metalDoorTallGreen);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallGreen,"item_metal_door_tall_green");

        ItemInit.itemMetalDoorTallBrown = new ItemSlidingDoor("item_metal_door_tall_brown",BlockInit.metalDoorTallBrown);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallBrown,"item_metal_door_tall_brown");

        ItemInit.itemMetalDoorTallBlack = new ItemSlidingDoor("item_metal_door_tall_black",BlockInit.metalDoorTallBlack);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallBlack,"item_metal_door_tall_black");

        ItemInit.itemMetalDoorTallWindowWhite = new ItemSlidingDoor("item_metal_door_tall_window_white",BlockInit.metalDoorTallWindowWhite);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWindowWhite,"item_metal_door_tall_window_white");

        ItemInit.itemMetalDoorTallWindowYellow = new ItemSlidingDoor("item_metal_door_tall_window_yellow",BlockInit.metalDoorTallWindowYellow);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWindowYellow,"item_metal_door_tall_windowr_yellow");

        ItemInit.itemMetalDoorTallWindowGreen = new ItemSlidingDoor("item_metal_door_tall_window_green",BlockInit.metalDoorTallWindowGreen);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWindowGreen,"item_metal_door_tall_window_green");

        ItemInit.itemMetalDoorTallWindowBrown = new ItemSlidingDoor("item_metal_door_tall_window_brown",BlockInit.metalDoorTallWindowBrown);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWindowBrown,"item_metal_door_tall_window_brown");

        ItemInit.itemMetalDoorTallWindowBlack = new ItemSlidingDoor("item_metal_door_tall_window_black",BlockInit.metalDoorTallWindowBlack);
        MainRegister.registerItem(ItemInit.itemMetalDoorTallWindowBlack,"item_metal_door_tall_window_black");

        // Sliding door, syouji, husuma and alm door items follow the same one-block, one-item
        // rule, using the blocks' field names prefixed with item.
        ItemInit.itemSlidingDoor = new ItemSlidingDoor("item_sliding_door",BlockInit.slidingDoor);
        MainRegister.registerItem(ItemInit.itemSlidingDoor,"item_sliding_door");

        ItemInit.itemSlidingDoorLightBrown = new ItemSlidingDoor("item_sliding_door_light_brown",BlockInit.slidingDoorLightBrown);
        MainRegister.registerItem(ItemInit.itemSlidingDoorLightBrown,"item_sliding_door_light_brown");

        ItemInit.itemSlidingDoorOrangeBrown = new ItemSlidingDoor("item_sliding_door_orange_brown",BlockInit.slidingDoorOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSlidingDoorOrangeBrown,"item_sliding_door_orange_brown");

        ItemInit.itemSlidingDoorTall = new ItemSlidingDoor("item_sliding_door_tall",BlockInit.slidingDoorTall);
        MainRegister.registerItem(ItemInit.itemSlidingDoorTall,"item_sliding_door_tall");

        ItemInit.itemSlidingDoorTallLightBrown = new ItemSlidingDoor("item_sliding_door_tall_light_brown",BlockInit.slidingDoorTallLightBrown);
        MainRegister.registerItem(ItemInit.itemSlidingDoorTallLightBrown,"item_sliding_door_tall_light_brown");

        ItemInit.itemSlidingDoorTallOrangeBrown = new ItemSlidingDoor("item_sliding_door_tall_orange_brown",BlockInit.slidingDoorTallOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSlidingDoorTallOrangeBrown,"item_sliding_door_tall_orange_brown");

        ItemInit.itemSyouji = new ItemSlidingDoor("item_syouji",BlockInit.syouji);
        MainRegister.registerItem(ItemInit.itemSyouji,"item_syouji");

        ItemInit.itemSyoujiLightBrown = new ItemSlidingDoor("item_syouji_light_brown",BlockInit.syoujiLightBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiLightBrown,"item_syouji_light_brown");

        ItemInit.itemSyoujiOrangeBrown = new ItemSlidingDoor("item_syouji_orange_brown",BlockInit.syoujiOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiOrangeBrown,"item_syouji_orange_brown");

        ItemInit.itemSyoujiYukimi = new ItemSlidingDoor("item_syouji_yukimi",BlockInit.syoujiYukimi);
        MainRegister.registerItem(ItemInit.itemSyoujiYukimi,"item_syouji_yukimi");

        ItemInit.itemSyoujiYukimiLightBrown = new ItemSlidingDoor("item_syouji_yukimi_light_brown",BlockInit.syoujiYukimiLightBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiYukimiLightBrown,"item_syouji_yukimi_light_brown");

        ItemInit.itemSyoujiYukimiOrangeBrown = new ItemSlidingDoor("item_syouji_yukimi_orange_brown",BlockInit.syoujiYukimiOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiYukimiOrangeBrown,"item_syouji_yukimi_orange_brown");

        ItemInit.itemSyoujiTall = new ItemSlidingDoor("item_syouji_tall",BlockInit.syoujiTall);
        MainRegister.registerItem(ItemInit.itemSyoujiTall,"item_syouji_tall");

        ItemInit.itemSyoujiTallLightBrown = new ItemSlidingDoor("item_syouji_tall_light_brown",BlockInit.syoujiTallLightBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiTallLightBrown,"item_syouji_tall_light_brown");

        ItemInit.itemSyoujiTallOrangeBrown = new ItemSlidingDoor("item_syouji_tall_orange_brown",BlockInit.syoujiTallOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiTallOrangeBrown,"item_syouji_tall_orange_brown");

        ItemInit.itemSyoujiTallYukimi = new ItemSlidingDoor("item_syouji_tall_yukimi",BlockInit.syoujiTallYukimi);
        MainRegister.registerItem(ItemInit.itemSyoujiTallYukimi,"item_syouji_tall_yukimi");

        ItemInit.itemSyoujiTallYukimiLightBrown = new ItemSlidingDoor("item_syouji_tall_yukimi_light_brown",BlockInit.syoujiTallYukimiLightBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiTallYukimiLightBrown,"item_syouji_tall_yukimi_light_brown");

        ItemInit.itemSyoujiTallYukimiOrangeBrown = new ItemSlidingDoor("item_syouji_tall_yukimi_orange_brown",BlockInit.syoujiTallYukimiOrangeBrown);
        MainRegister.registerItem(ItemInit.itemSyoujiTallYukimiOrangeBrown,"item_syouji_tall_yukimi_orange_brown");

        ItemInit.itemHusuma = new ItemSlidingDoor("item_husuma",BlockInit.husuma);
        MainRegister.registerItem(ItemInit.itemHusuma,"item_husuma");

        ItemInit.itemHusumaInk = new ItemSlidingDoor("item_husuma_ink",BlockInit.husumaInk);
        MainRegister.registerItem(ItemInit.itemHusumaInk,"item_husuma_ink");

        ItemInit.itemHusumaBlueLine = new ItemSlidingDoor("item_husuma_blue_line",BlockInit.husumaBlueLine);
        MainRegister.registerItem(ItemInit.itemHusumaBlueLine,"item_husuma_blue_line");

        ItemInit.itemHusumaSakura = new ItemSlidingDoor("item_husuma_sakura",BlockInit.husumaSakura);
        MainRegister.registerItem(ItemInit.itemHusumaSakura,"item_husuma_sakura");

        ItemInit.itemHusumaTall = new ItemSlidingDoor("item_husuma_tall",BlockInit.husumaTall);
        MainRegister.registerItem(ItemInit.itemHusumaTall,"item_husuma_tall");

        ItemInit.itemHusumaTallInk = new ItemSlidingDoor("item_husuma_tall_ink",BlockInit.husumaTallInk);
        MainRegister.registerItem(ItemInit.itemHusumaTallInk,"item_husuma_tall_ink");

        ItemInit.itemHusumaTallBlueLine = new ItemSlidingDoor("item_husuma_tall_blue_line",BlockInit.husumaTallBlueLine);
        MainRegister.registerItem(ItemInit.itemHusumaTallBlueLine,"item_husuma_tall_blue_line");

        ItemInit.itemHusumaTallSakura = new ItemSlidingDoor("item_husuma_tall_sakura",BlockInit.husumaTallSakura);
        MainRegister.registerItem(ItemInit.itemHusumaTallSakura,"item_husuma_tall_sakura");

        ItemInit.itemAlmDoor = new ItemSlidingDoor("item_alm_door",BlockInit.almDoor);
        MainRegister.registerItem(ItemInit.itemAlmDoor,"item_alm_door");

        // The vending machine and can items are constructed from names alone and are not handed a
        // block.
        ItemInit.itemVendingMachine = new ItemVendingMachine("item_vending_machine");
        MainRegister.registerItem(ItemInit.itemVendingMachine,"item_vending_machine");

        ItemInit.itemCans = new ItemCans("item_cans");
        MainRegister.registerItem(ItemInit.itemCans,"item_cans");

        // Each ItemBench is handed its matching bench block from blockInit, which queued the bench
        // blocks without items.
        ItemInit.itemBench = new ItemBench("item_bench",BlockInit.bench);
        MainRegister.registerItem(ItemInit.itemBench,"item_bench");

        ItemInit.itemBenchRed = new ItemBench("item_bench_red",BlockInit.benchRed);
        MainRegister.registerItem(ItemInit.itemBenchRed,"item_bench_red");

        ItemInit.itemBenchWood = new ItemBench("item_bench_wood",BlockInit.benchWood);
        MainRegister.registerItem(ItemInit.itemBenchWood,"item_bench_wood");

        // A single ItemDuct and a single ItemOldPipe are registered, although blockInit queued two
        // duct blocks and two old pipe blocks without items.
        ItemInit.itemDuct = new ItemDuct("item_duct");
        MainRegister.registerItem(ItemInit.itemDuct,"item_duct");

        ItemInit.itemOldPipe = new ItemOldPipe("item_old_pipe");
        MainRegister.registerItem(ItemInit.itemOldPipe,"item_old_pipe");

        // The beach sand, shell, snail, starfish, driftwood, sea weed and beach rock stair items
        // are built from names only. Entity classes for the shell, snail, starfish, driftwood and
        // sea weed are registered in registerEntitys.
        ItemInit.itemBeachSand = new ItemBeachSand("item_beach_sand");
        MainRegister.registerItem(ItemInit.itemBeachSand,"item_beach_sand");

        ItemInit.itemShell = new ItemShell("item_shell");
        MainRegister.registerItem(ItemInit.itemShell,"item_shell");

        ItemInit.itemSnail = new ItemSnail("item_snail");
        MainRegister.registerItem(ItemInit.itemSnail,"item_snail");

        ItemInit.itemStarfish = new ItemStarfish("item_starfish");
        MainRegister.registerItem(ItemInit.itemStarfish,"item_starfish");

        ItemInit.itemDriftwood = new ItemDriftwood("item_driftwood");
        MainRegister.registerItem(ItemInit.itemDriftwood,"item_driftwood");

        ItemInit.itemSeaWeed = new ItemSeaWeed("item_sea_weed");
        MainRegister.registerItem(ItemInit.itemSeaWeed,"item_sea_weed");

        ItemInit.itemBeachRockStair = new ItemBeachRockStair("item_beach_rock_stair");
        MainRegister.registerItem(ItemInit.itemBeachRockStair,"item_beach_rock_stair");

        // The constructor and the registry name are both buoy, matching the block's registry name.
        // Forge keeps blocks and items in separate registries, so the shared name does not
        // collide.
        ItemInit.itemBuoy = new ItemBuoy("buoy");
        MainRegister.registerItem(ItemInit.itemBuoy,"buoy");

        ItemInit.itemFloatingRing = new ItemFloatingRing("item_floating_ring");
        MainRegister.registerItem(ItemInit.itemFloatingRing,"item_floating_ring");

        // The gravity stick is the last item queued. EntityGravityBlock is registered separately
        // in registerEntitys.
        ItemInit.itemGravityStick = new ItemGravityStick("item_gravity_stick");
        MainRegister.registerItem(ItemInit.itemGravityStick,"item_gravity_stick");



    }
    /**
     * Registers the fifteen entity classes through registerEntity in a fixed order. That order
     * assigns the numeric ids, so inserting or moving a line shifts the id of every entity after
     * it.
     */
    public static void registerEntitys()
    {
        // EntityBeer takes id 0, as counter still holds its initial value.
        MainRegister.registerEntity(EntityBeer.class,"entityBeer");

        MainRegister.registerEntity(EntityTrashBags.class,"trashBags");

        // The posters entity gets id 2. Its class is the one passed to ItemPosters in itemInit.
        MainRegister.registerEntity(EntityPosters.class,"posters");

        MainRegister.registerEntity(EntitySeat.class,"seat");

        MainRegister.registerEntity(EntityIceCandy.class,"entityIceCandy");

        MainRegister.registerEntity(EntityCoin.class,"entityCoin");

        // EntityVendingMachine gets id 6.
        MainRegister.registerEntity(EntityVendingMachine.class,"entityVendingMachine");

        MainRegister.registerEntity(EntityCans.class,"entityCans");

        MainRegister.registerEntity(EntityShell.class,"entityShell");

        MainRegister.registerEntity(EntitySnail.class,"entitySnail");

        MainRegister.registerEntity(EntityStarfish.class,"entityStarfish");

        // EntityDriftwood gets id 11 under the name entityDoriftWood, which serves as both its
        // registry path and its entity name, so the string must stay as written.
        MainRegister.registerEntity(EntityDriftwood.class,"entityDoriftWood");

        MainRegister.registerEntity(EntitySeaWeed.class,"entitySeaWeed");

        MainRegister.registerEntity(EntityGravityBlock.class,"entityGravityBlock");

        // EntityFloatingRing is last with id 14, leaving counter at 15.
        MainRegister.registerEntity(EntityFloatingRing.class,"entityFloatingRing");



    }
    /**
     * Registers three tile entity classes directly with GameRegistry under rojiuramod names. It is
     * called from RegistriesBlock, so the tile types are registered before block registration
     * completes.
     */
    @SubscribeEvent
    public static void registerTileEntitys(){
        GameRegistry.registerTileEntity(MonohosiBarTileEntity.class,new ResourceLocation("rojiuramod","monohosi_bar__te"));
        GameRegistry.registerTileEntity(IceCandyBoxTileEntity.class,new ResourceLocation("rojiuramod","ice_candy_box_te"));
        GameRegistry.registerTileEntity(TileEntitySekizou.class,new ResourceLocation("rojiuramod","sekizou_te"));
    }
    /**
     * Names the block in the rojiuramod namespace, queues it in BLOCKS and queues a
     * RojiuraModItemBlock for it in ITEMS. The block is registered in the block event and its item
     * in the later item event. Forge refuses to set a registry name twice, so a block must pass
     * through this method or registerOnlyBlock only once.
     */
    @SubscribeEvent
    public static void registerBlock(Block block, String name){
        block.setRegistryName(new ResourceLocation("rojiuramod", name));
        RegistrationHandler.BLOCKS.add(block);
        RegistrationHandler.ITEMS.add(new RojiuraModItemBlock(block));
    }
    // Registers the block without a default item block; callers add their own item if needed
    public static void registerOnlyBlock(Block block,String name){
        // Uses the same rojiuramod namespace string as every other helper here, so all blocks,
        // items, entities and tile entities share one namespace.
        block.setRegistryName(new ResourceLocation("rojiuramod", name));
        RegistrationHandler.BLOCKS.add(block);
    }
    /**
     * Names the item in rojiuramod and queues it. The item reaches Forge only when RegistriesItem
     * drains ITEMS, so an item queued after that event has run is never registered by this class.
     */
    public static void registerItem(Item item,String name){
        item.setRegistryName(new ResourceLocation("rojiuramod", name));
        RegistrationHandler.ITEMS.add(item);
    }
    /**
     * Registers an entity class with Forge, using the name as both the registry path and the
     * entity name and the current counter as its mod-local id, then advances counter.
     */
    public static void registerEntity(Class<? extends Entity> entityClass, String name)
    {
        // The trailing arguments give a tracking range of 128 blocks, an update interval of 5
        // ticks and no velocity updates, the same for every entity here. Forge needs the id to be
        // unique within the mod, and the counter provides that as long as it only grows.
        EntityRegistry.registerModEntity(new ResourceLocation("rojiuramod", name), entityClass, name, counter, RojiuraMod.instance, 128, 5, false);
        // Incrementing after the call gives the first entity id 0 and the nth entity id n minus
        // one.
        counter++;
    }
    /**
     * Wraps GameRegistry.registerTileEntity with the rojiuramod namespace. registerTileEntitys
     * makes the same call with explicit ResourceLocations.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tile, String name)
    {
        GameRegistry.registerTileEntity(tile, new ResourceLocation("rojiuramod", name));
    }
    /**
     * Forge finds this class through the annotation and subscribes its static SubscribeEvent
     * methods, so the two registry events below drive all registration. The lists hand objects
     * from the init methods that fill them to the events that drain them.
     */
    @Mod.EventBusSubscriber(modid = "rojiuramod")
    public static class RegistrationHandler {

        /**
         * Blocks queued by registerBlock and registerOnlyBlock, in creation order. RegistriesBlock
         * passes each one to the block registry, and nothing here removes entries.
         */
        public static final List<Block> BLOCKS = new LinkedList<Block>();
        /**
         * Items queued in two phases: item blocks appended during blockInit in the block event,
         * then the items from itemInit in the item event. RegistriesItem registers both phases
         * together.
         */
        public static final List<Item> ITEMS = new LinkedList<Item>();

        /**
         * Handles the block registry event. It first runs the init methods that fill BLOCKS and
         * the early part of ITEMS and that register entities and tile entities, then registers
         * every queued block. The loop must come after blockInit, because BLOCKS is empty until
         * then.
         */
        @SubscribeEvent
        public static void RegistriesBlock(RegistryEvent.Register<Block> event){
            // tileInit has an empty body, so this call has no effect; blockInit is what fills
            // BLOCKS.
            MainRegister.tileInit();
            MainRegister.blockInit();
            // Entities and tile entities are registered from inside the block event, so their ids
            // and names are assigned before any item is registered.
            MainRegister.registerEntitys();
            MainRegister.registerTileEntitys();
            // Registers blocks in the order they were queued, starting with asphalt and ending
            // with invisible_light.
            BLOCKS.stream().forEach(block -> event.getRegistry().register(block));

        }
        /**
         * Handles the item registry event, which Forge fires after the block event. By then
         * blockInit has filled the BlockInit fields that itemInit reads, and ITEMS already holds
         * the item blocks from blockInit.
         */
        @SubscribeEvent
        public static void RegistriesItem(RegistryEvent.Register<Item> event){
            // itemInit appends to the same list, so once it returns, ITEMS holds the blockInit
            // items first and the itemInit items after them.
            MainRegister.itemInit();
            // Every queued item from both phases goes to the item registry here.
            ITEMS.stream().forEach(item -> event.getRegistry().register(item));

        }
    }
}
