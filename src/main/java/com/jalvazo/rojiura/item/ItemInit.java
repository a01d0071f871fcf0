package com.jalvazo.rojiura.item;

import net.minecraft.item.Item;

/**
 * Holds every item this mod registers, grouped by the use the header comment names. The fields
 * start null and are only filled when the registration code assigns them, so reading one before
 * then gives null.
 */
public class ItemInit {
	
	/*飲食店 */
	
	public static Item itemBeer;/*ビール*/
	public static Item itemTrashBags;/*ごみ袋*/
	public static Item itemPosters;/*ポスター*/
	
	/*ベッド */
	
	public static Item itemTotanRoof;/*トタン屋根*/
	public static Item itemTotanRoofRed;/*トタン屋根(赤)*/
	public static Item itemTotanRoofGray;/*トタン屋根(灰)*/
	public static Item itemCardBoardBed;/*段ボールベッド*/
	
	
	/*自販機 */
	
	public static Item itemIceCandy;/*アイス*/
	public static Item itemOldDoor;/*古びた扉*/
	public static Item itemCoin;/*コイン*/
	public static Item itemVendingMachine;/*自販機*/
	public static Item itemCans;/*灰皿*/
	public static Item itemSlidingDoor;/*スライド式のドア*/
	public static Item itemSlidingDoorLightBrown;/*スライド式のドア(薄茶)*/
	public static Item itemSlidingDoorOrangeBrown;/*スライド式のドア(オレンジ茶)*/
	/**
	 * The Tall variants are a separate item for each colour, kept alongside the short doors, so
	 * each new door colour needs both a short field and a Tall field.
	 */
	public static Item itemSlidingDoorTall;/*スライド式のドアの下半分*/
	public static Item itemSlidingDoorTallLightBrown;/*スライド式のドアの下半分*/
	public static Item itemSlidingDoorTallOrangeBrown;/*スライド式のドアの下半分*/
	
	
	/*ベンチ */
	
	public static Item itemBench;/*ベンチ*/
	public static Item itemBenchRed;/*赤ベンチ*/
	public static Item itemBenchWood;/*木のベンチ*/
	
	
	/*パイプ */
	
	public static Item itemDuct;/*ダクト*/
	public static Item itemOldPipe;/*古びた土管*/
	
	/*ビーチ*/

	public static Item itemBeachSand;
	public static Item itemShell;/*貝殻*/
	public static Item itemSnail;/*巻き貝*/
	public static Item itemStarfish;/*ヒトデ*/
	public static Item itemDriftwood;/*流木*/
	public static Item itemBeachRockStair;/*岩場の階段*/

	public static Item itemBuoy;/*ブイ*/
	public static Item itemFloatingRing;/*浮き輪*/
	public static Item itemSeaWeed;/*海藻*/
	
	/*障子*/
	
	public static Item itemSyouji;/*障子*/
	public static Item itemSyoujiLightBrown;/*障子(ウォールナット)*/
	public static Item itemSyoujiOrangeBrown;/*障子(チェリー)*/
	public static Item itemSyoujiYukimi;/*雪見障子*/
	public static Item itemSyoujiYukimiLightBrown;/*雪見障子(ウォールナット)*/
	public static Item itemSyoujiYukimiOrangeBrown;/*雪見障子(チェリー)*/
	/**
	 * Each shoji style and colour has a matching Tall field, and the two lists keep the same order
	 * of plain, walnut, then cherry.
	 */
	public static Item itemSyoujiTall;/*障子の下半分*/
	public static Item itemSyoujiTallLightBrown;/*障子(ウォールナット)の下半分*/
	public static Item itemSyoujiTallOrangeBrown;/*障子(チェリー)の下半分*/
	public static Item itemSyoujiTallYukimi;/*雪見障子の下半分*/
	public static Item itemSyoujiTallYukimiLightBrown;/*雪見障子(ウォールナット)の下半分*/
	public static Item itemSyoujiTallYukimiOrangeBrown;/*雪見障子(チェリー)の下半分*/
	
	
	/*和室*/
	
	public static Item itemHusuma;/*襖*/
	public static Item itemHusumaInk;/*墨襖*/
	public static Item itemHusumaBlueLine;/*襖*/
	public static Item itemHusumaSakura;/*襖*/
	/**
	 * The Tall fusuma follow the same order as the short ones above: plain, ink, blue line,
	 * sakura.
	 */
	public static Item itemHusumaTall;/*襖の下半分*/
	public static Item itemHusumaTallInk;/*墨襖の下半分*/
	public static Item itemHusumaTallBlueLine;/*襖の下半分*/
	public static Item itemHusumaTallSakura;/*襖の下半分*/
	public static Item itemAlmDoor;/*ドア*/
	public static Item itemKawaraBlack;/*黒瓦*/
	public static Item itemKawaraGray;/*灰瓦*/
	public static Item itemKawaraBlue;/*青瓦*/
	public static Item itemKawaraGreen;/*緑瓦*/
	public static Item itemKawaraRed;/*赤瓦*/
	/**
	 * The Odd tiles list their colours in a different order from the plain tiles, so look a field
	 * up by name rather than by its position.
	 */
	public static Item itemKawaraOddBlack;/*波黒瓦*/
	public static Item itemKawaraOddRed;/*波赤瓦*/
	public static Item itemKawaraOddGray;/*波灰瓦*/
	public static Item itemKawaraOddBlue;/*波青瓦*/
	public static Item itemKawaraOddGreen;/*波緑瓦*/
	
	
	
	/*StoneBridge*/
	
	public static Item itemPeir;/*桟橋*/
	public static Item itemPeirPillar;/*桟橋支柱*/
	
	
	/*GravityStick*/
	
	public static Item itemGravityStick;/*重力棒*/
	
	
	/*金属製の扉*/
	
	public static Item itemMetalDoorWhite;/*MetalDoor(白)*/
	public static Item itemMetalDoorYellow;/*MetalDoor(黄)*/
	public static Item itemMetalDoorGreen;/*MetalDoor(緑)*/
	public static Item itemMetalDoorBrown;/*MetalDoor(茶)*/
	public static Item itemMetalDoorBlack;/*MetalDoor(黒)*/
	public static Item itemMetalDoorWindowWhite;/*MetalDoor(白・窓)*/
	public static Item itemMetalDoorWindowYellow;/*MetalDoor(黄・窓)*/
	public static Item itemMetalDoorWindowGreen;/*MetalDoor(緑・窓)*/
	public static Item itemMetalDoorWindowBrown;/*MetalDoor(茶・窓)*/
	public static Item itemMetalDoorWindowBlack;/*MetalDoor(黒・窓)*/
	/**
	 * The Tall metal doors mirror the short list one for one, first the five plain colours and
	 * then the five window colours.
	 */
	public static Item itemOldDoorTall;/*古びた扉の上*/
	public static Item itemMetalDoorTallWhite;/*MetalDoorTop(白)*/
	public static Item itemMetalDoorTallYellow;/*MetalDoorTop(黄)*/
	public static Item itemMetalDoorTallGreen;/*MetalDoorTop(緑)*/
	public static Item itemMetalDoorTallBrown;/*MetalDoorTop(茶)*/
	public static Item itemMetalDoorTallBlack;/*MetalDoorTop(黒)*/
	public static Item itemMetalDoorTallWindowWhite;/*MetalDoorTop(白・窓)*/
	public static Item itemMetalDoorTallWindowYellow;/*MetalDoorTop(黄・窓)*/
	public static Item itemMetalDoorTallWindowGreen;/*MetalDoorTop(緑・窓)*/
	public static Item itemMetalDoorTallWindowBrown;/*MetalDoorTop(茶・窓)*/
	public static Item itemMetalDoorTallWindowBlack;/*MetalDoorTop(黒・窓)*/
	
	
}
