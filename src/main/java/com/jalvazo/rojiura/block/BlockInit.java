/*
 * Holds shared static references to the mod's block instances, grouped under the themed headings.
 * Each field is null, the Java default for static references, until it is assigned. Most fields
 * are typed as plain Block. Slab, roof, tatami and bench fields carry their own types, so callers
 * can use those classes' members without casting. BlockHalfRoof.isHalfSlab compares a state's
 * block to totanRoof by identity, so that check matches only the exact instance stored in that
 * field.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.block.blocks.Bench;
import com.jalvazo.rojiura.block.blocks.Tatami;

import net.minecraft.block.Block;

/**
 * Declares only static fields, with no initialisers and no methods, so loading this class assigns
 * nothing.
 */
public class BlockInit {

	// アスファルト

	public static Block asphalt;
	/**
	 * No field has an initialiser, so the order of declarations creates no dependency between
	 * fields.
	 */
	public static Block asphaltLayerWet;
	public static Block asphaltLayerDry;
	public static Block asphaltLayerWhite;
	public static Block asphaltLayerCrack;
	public static Block asphaltLayerHole;
	public static Block asphaltLayerLine;

	// コンクリート

	public static Block dirtyConcrete;
	public static Block sitamiItabari;
	public static Block concreteWallNomal;
	public static Block concreteWallTop;
	public static Block concreteWallWindHole;
	public static Block oldConcreteLStair;
	public static Block damageColConcrete;
	public static Block concreteArch;

	// 木材

	public static Block stuccoWood;
	/**
	 * Slab fields are typed BlockRojiSlab, so code can call that class's own members on the Half
	 * and Double variants directly, while the full block of the same material stays a plain Block.
	 */
	public static BlockRojiSlab stuccoWoodHalf;
	public static BlockRojiSlab stuccoWoodDouble;
	public static Block stucco;
	public static Block woodFloor;
	public static BlockRojiSlab woodFloorHalf;
	public static BlockRojiSlab woodFloorDouble;
	public static Block plyWood;
	public static BlockRojiSlab plyWoodHalf;
	public static BlockRojiSlab plyWoodDouble;
	public static Block woodWall;
	public static Block woodPillarBrown;
	public static Block woodPillarDarkBrown;
	public static Block woodPillarLightBrown;
	public static Block woodPillarRed;
	public static Block woodPillarOrangeBrown;

	// 石材

	public static Block cobbleStone;
	public static Block stoneWall;
	/**
	 * Typed Tatami so that class's members can be reached without a cast; the single and Double
	 * names are distinct fields and can hold distinct instances.
	 */
	public static Tatami tatamiOld;
	public static Tatami tatamiDoubleOld;
	public static Tatami tatamiNew;
	public static Tatami tatamiDoubleNew;

	// モダテックス

	public static Block mortar;
	/**
	 * Here the Double field comes before the Half one, the reverse of the wood groups; with no
	 * initialisers, this order changes nothing.
	 */
	public static BlockRojiSlab mortarDouble;
	public static BlockRojiSlab mortarHalf;

	public static Block modernBrickA;
	public static BlockRojiSlab modernBrickADouble;
	public static BlockRojiSlab modernBrickAHalf;

	public static Block modernTileA;
	public static BlockRojiSlab modernTileADouble;
	public static BlockRojiSlab modernTileAHalf;

	public static Block totanS;
	public static BlockRojiSlab totanSDouble;
	public static BlockRojiSlab totanSHalf;

	public static Block totanL;
	public static BlockRojiSlab totanLDouble;
	public static BlockRojiSlab totanLHalf;

	public static Block totanWall;
	public static Block totanWallCorner;

	/**
	 * Three colours of half roof with matching double roofs; BlockHalfRoof.isHalfSlab matches only
	 * totanRoof, so the red and gray half roofs fail that check.
	 */
	public static BlockHalfRoof totanRoof;
	public static BlockHalfRoof totanRoofRed;
	public static BlockHalfRoof totanRoofGray;
	/**
	 * These are BlockDoubleRoof instances, which BlockHalfRoof.canConnectTo lets join only roofs
	 * that are not bottom halves, so a bottom half roof beside one gets no corner or side link
	 * from it.
	 */
	public static BlockDoubleRoof totanRoofDouble;
	public static BlockDoubleRoof totanRoofDoubleRed;
	public static BlockDoubleRoof totanRoofDoubleGray;

	// 瓦

	public static BlockHalfRoof kawaraBlack;
	/**
	 * BlockHalfRoof.isBlockRoof tests only the class, so kawara roofs of any colour, Odd or not,
	 * join totan roofs and each other when shapes are computed.
	 */
	public static BlockDoubleRoof kawaraDoubleBlack;

	public static BlockHalfRoof kawaraGray;
	public static BlockDoubleRoof kawaraDoubleGray;

	public static BlockHalfRoof kawaraRed;
	public static BlockDoubleRoof kawaraDoubleRed;

	public static BlockHalfRoof kawaraBlue;
	public static BlockDoubleRoof kawaraDoubleBlue;

	public static BlockHalfRoof kawaraGreen;
	public static BlockDoubleRoof kawaraDoubleGreen;

	/**
	 * The Odd set repeats the five colour pairs with the same half and double types, so the same
	 * connection rules apply to it.
	 */
	public static BlockHalfRoof kawaraOddBlack;
	public static BlockDoubleRoof kawaraOddDoubleBlack;

	public static BlockHalfRoof kawaraOddRed;
	public static BlockDoubleRoof kawaraOddDoubleRed;

	public static BlockHalfRoof kawaraOddBlue;
	public static BlockDoubleRoof kawaraOddDoubleBlue;

	public static BlockHalfRoof kawaraOddGray;
	public static BlockDoubleRoof kawaraOddDoubleGray;

	public static BlockHalfRoof kawaraOddGreen;
	public static BlockDoubleRoof kawaraOddDoubleGreen;

	// 金属系

	public static Block emergencyLight;
	public static Block outDoorUnit;
	public static Block manhole;
	public static Block drainPipe;
	public static Block gasMeter;
	public static Block iceCandyBox;
	public static Block vendingMachine;
	public static Block streetGutter; // ドブ
	public static Block metalStair;
	public static Block metalFence;
	public static Block metalFloor;
	public static Block metalPillar;

	/**
	 * Each colour set declares a stair, floor, fence and pillar, in an order that varies between
	 * sets; nothing here depends on that order.
	 */
	public static Block metalStairBrown;
	public static Block metalPillarBrown;
	public static Block metalFenceBrown;
	public static Block metalFloorBrown;

	public static Block metalStairBlack;
	public static Block metalFloorBlack;
	public static Block metalFenceBlack;
	public static Block metalPillarBlack;

	public static Block metalStairYellow;
	public static Block metalFloorYellow;
	public static Block metalFenceYellow;
	public static Block metalPillarYellow;

	public static Block metalStairGreen;
	public static Block metalFloorGreen;
	public static Block metalFenceGreen;
	public static Block metalPillarGreen;

	public static Block waterHeater;

	public static Block fireExtinguisher;
	public static Block electricityMeter;
	public static Block steppingStone;
	public static Block shutterCase;
	public static Block shutter;

	// 海系

	public static Block beachRockStair;
	public static Block beachSand;
	public static Block beachParasol;
	public static Block picnicSheet;
	public static Block coolerBox;
	public static Block bollard;
	public static Block wheelStop;
	public static Block fender;
	public static Block buoy;

	// 公共物

	public static Block electricFan;
	public static Block postalPost;
	public static Block garbageBasket;
	public static Block roadCone;
	public static Block roadConeBar;
	public static Block recyclingBasket;
	public static Block parkBarricade;
	public static Block greenFence;
	public static Block fluorescentLight;
	/**
	 * Declared as a plain Block. BlockHorizontalConect decides joining by an instanceof AwningTent
	 * check on the block found in the world, so the runtime class matters, not this field's type.
	 */
	public static Block awningTent;
	public static Block publicTelephone;
	public static Block buildingMailbox;
	public static Block publicTelephoneTable;

	// 電柱系

	public static Block utilityPoleBottom; // 電柱下部
	public static Block utilityPoleMiddle; // 油染み電柱中部
	public static Block utilityPoleLight; // 電柱(中部・街灯)
	public static Block utilityPoleTop; // 電柱(上部・変圧器)
	public static Block electricalWire; // 電線
	public static Block utilityPolePart; // 電柱部品
	public static Block utilityPoleSigns; // 電柱看板

	// ROJI建材

	public static Block rojiuraNeon;
	public static Block outdoorSpotlight;
	public static Block roofSignboardBase;
	public static Block neonSignA;
	public static Block syoujiYukimi;
	public static Block syoujiYukimiLightBrown;
	public static Block syoujiYukimiOrangeBrown;
	public static Block husuma;
	public static Block husumaInk;
	public static Block husumaBlueLine;
	public static Block husumaSakura;
	public static Block husumaTall;
	public static Block husumaTallInk;
	public static Block husumaTallBlueLine;
	public static Block husumaTallSakura;
	public static Block ranma;
	public static Block ranmaOrangeBrown;
	public static Block ranmaLightBrown;
	public static Block standingSignBoard;
	public static Block wallSignBoardS;
	public static Block wallSignBoardL;
	public static Block invisibleLight;

	public static Block cardBoardBed;

	public static Block barricade;
	public static Block strongGrassA;
	public static Block strongGrassB;

	// CTM

	public static Block CTMBuilding;
	public static Block CTMDecoration;
	public static Block CTMExterior;
	public static Block CTMWaterSide;

	// レイアウト系

	public static Block insects;
	public static Block oldDoor;
	public static Block oldDoorTall;
	public static Block hisasiBrown;
	public static Block engawa;
	public static Block guardrailWhite;
	public static Block kutunugiIshi;
	public static Block windChime;
	public static Block curb;

	public static Block metalDoorWhite;
	public static Block metalDoorYellow;
	public static Block metalDoorGreen;
	public static Block metalDoorBrown;
	public static Block metalDoorBlack;
	public static Block metalDoorWindowWhite;
	public static Block metalDoorWindowYellow;
	public static Block metalDoorWindowGreen;
	public static Block metalDoorWindowBrown;
	public static Block metalDoorWindowBlack;

	/**
	 * The Tall doors repeat the same five colours, each with and without a window, as separate
	 * references from the shorter doors above.
	 */
	public static Block metalDoorTallWhite;
	public static Block metalDoorTallYellow;
	public static Block metalDoorTallGreen;
	public static Block metalDoorTallBrown;
	public static Block metalDoorTallBlack;
	public static Block metalDoorTallWindowWhite;
	public static Block metalDoorTallWindowYellow;
	public static Block metalDoorTallWindowGreen;
	public static Block metalDoorTallWindowBrown;
	public static Block metalDoorTallWindowBlack;

	public static Block slidingDoor;
	public static Block slidingDoorLightBrown;
	public static Block slidingDoorOrangeBrown;
	public static Block slidingDoorTallOrangeBrown;
	public static Block slidingDoorTallLightBrown;
	public static Block slidingDoorTall;
	public static Block almDoor;
	public static Block woodTobukuro;
	public static Block woodTobukuroLightBrown;
	public static Block woodTobukuroOrengeBrown;
	public static Block woodTobukuroDarkBrown;
	public static Block woodTobukuroRed;
	public static Block woodWindow;
	public static Block almWindow;
	public static Block syouji;
	public static Block syoujiLightBrown;
	public static Block syoujiOrangeBrown;
	public static Block syoujiTall;
	public static Block syoujiTallLightBrown;
	public static Block syoujiTallOrangeBrown;
	public static Block syoujiTallYukimi;
	public static Block syoujiTallYukimiLightBrown;
	public static Block syoujiTallYukimiOrangeBrown;
	public static Block woodWindowDarkBrown;
	public static Block woodWindowLightBrown;
	public static Block woodWindowOrangeBrown;
	public static Block woodWindowRed;

	public static Block welcomeMat;

	// 低所得者系

	public static Block gardenPlant;
	public static Block morningGlory;
	public static Block wateringPot;
	public static Block mosquitoCoil; // 蚊取り線香
	public static Block monohosi;
	public static Block monohosiBar;

	// 自転車

	public static Block tricycle;

	/**
	 * Typed Bench, unlike the plain Block field named bench further down, so only these two expose
	 * Bench members without a cast.
	 */
	public static Bench benchRed;
	public static Bench benchWood;

	public static Block wallDuct;
	public static Block horizontalDuct;
	public static Block fanCover;
	public static Block lpGasCylinder;

	// 古家バージョン

	public static Block bench;
	public static Block wallOldPipe;
	public static Block horizontalOldPipe;
	public static Block lotusPot;

	// IC・テクスチャ

	public static Block pierPillar;
	public static Block pier;

	// その他ブロック

	public static Block beerCase;
	/**
	 * Each colour variant is its own field; nothing in this class links a variant to its base
	 * block.
	 */
	public static Block beerCaseRed;
	public static Block paperLantern;
	public static Block jizou;
	public static Block sekizou;

}
