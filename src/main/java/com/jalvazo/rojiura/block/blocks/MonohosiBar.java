/*
 * Horizontal bar block that keeps one item stack in slot 0 of its MonohosiBarTileEntity and joins
 * with neighbouring bars. On an empty-handed, non-sneaking right-click it empties the slot. A
 * right-click holding anything valid as chest or leg armour swaps that stack into the slot. Both
 * paths play a sound and call sendUpdates. Only FACING is kept in metadata, taken from the placer.
 * SHAPE is worked out by func_176221_a from the two side neighbours whenever that method is asked.
 * When the block goes, the stored stack is spawned at its position.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

public class MonohosiBar  extends BlockContainer implements ITileEntityProvider {

	/**
	 * Thin strip along the z axis: 2/16 wide around the centre (0.4375 to 0.5625), 2/16 high, full
	 * length; used for EAST and WEST.
	 */
	protected static final AxisAlignedBB AABB_EW = new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 0.5625D, 0.125D, 1.0D);
	/**
	 * Same strip turned to run along the x axis; used for NORTH and SOUTH.
	 */
	protected static final AxisAlignedBB AABB_NS = new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 1.0D, 0.125D, 0.5625D);
	/**
	 * Restricted to the horizontal plane, so a bar never faces up or down.
	 */
	public  static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * Join state with a neighbour; it is never written to metadata and is always derived from the
     * world.
     */
    public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.<EnumShape>func_177709_a("shape", EnumShape.class);

	public MonohosiBar (Material materialIn, String name) {
		super(materialIn);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		this.func_149663_c(name);
		this.func_149711_c(0.5F);
		this.func_149752_b(1.0F);
		// Default state faces NORTH with SHAPE SINGLE; placement later overwrites FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHAPE, MonohosiBar.EnumShape.SINGLE));
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {

		MonohosiBarTileEntity te = worldIn.func_175625_s(pos) instanceof MonohosiBarTileEntity? (MonohosiBarTileEntity) worldIn.func_175625_s(pos) : null;
		// The stored stack is spawned at pos before the superclass handling runs, while the tile
		// entity can still be read.
		Block.func_180635_a(worldIn, pos, te.getItemHandler().getStackInSlot(0));

		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		ItemStack player_hand = playerIn.func_184614_ca();
		Item item = player_hand.func_77973_b();
		// This cast and the two calls below run before the null check that follows, so that check
		// cannot prevent a failure here.
		MonohosiBarTileEntity te = (MonohosiBarTileEntity) worldIn.func_175625_s(pos);
		IItemHandler itemHandler = te.getItemHandler();
		// The tile entity's facing is refreshed from the block state on every click, before any
		// early return below.
		te.setFacing((EnumFacing) state.func_177229_b(FACING));

		// Any of these four conditions ends the click with true and no change to the slot. Holding
		// another bar item is one of them, so clicking a bar with a bar does nothing.
		if(worldIn.field_72995_K || te == null || item == new ItemStack(BlockInit.monohosiBar).func_77973_b() || itemHandler == null) {

			return true;
		}

		// 手ぶらのとき
		if(player_hand.func_190926_b() && playerIn.func_70093_af() == false) {
			// Pitch is random in the range 1.0 to 1.25.
			worldIn.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
			this.SlotItemRemove(worldIn, playerIn, pos, hand, itemHandler, player_hand, 0);
			RojiuraMod.LOGGER.info("remove");
			te.sendUpdates();

			return true;
		}
		// Covers any item that reports itself valid for the chest or legs slot, such as a
		// chestplate or leggings.
		if(item.isValidArmor(player_hand, EntityEquipmentSlot.CHEST, playerIn ) || item.isValidArmor(player_hand, EntityEquipmentSlot.LEGS, playerIn)) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
			this.heldItemSet(worldIn, playerIn, pos, hand, itemHandler, player_hand, 0);
			RojiuraMod.LOGGER.info("set");
			te.sendUpdates();
			return true;
		}
		// Every other held item still syncs the tile entity but returns false, so the click is not
		// consumed.
		te.sendUpdates();
		return false;
	}

	/**
	 * Swaps the held stack into the slot. The old contents are spawned at pos and then extracted
	 * into the hand. The hand is then set again to what insertItem returns for player_hand, so
	 * that second value is what the hand keeps.
	 */
	public void heldItemSet (World worldIn, EntityPlayer playerIn, BlockPos pos, EnumHand hand, IItemHandler itemHandler, ItemStack player_hand, int slot) {
		Block.func_180635_a(worldIn, pos, itemHandler.getStackInSlot(slot));
		playerIn.func_184611_a(hand, itemHandler.extractItem(slot, 64, false));
		playerIn.func_184611_a(hand, itemHandler.insertItem(slot, player_hand, false));
	}

	/**
	 * Same sequence as heldItemSet, but an empty stack is inserted, so the slot is left empty. The
	 * hand ends with whatever insertItem hands back for that empty stack, not with the extracted
	 * one.
	 */
	public void SlotItemRemove (World worldIn, EntityPlayer playerIn, BlockPos pos, EnumHand hand, IItemHandler itemHandler, ItemStack player_hand, int slot) {
		Block.func_180635_a(worldIn, pos, itemHandler.getStackInSlot(slot));
		playerIn.func_184611_a(hand, itemHandler.extractItem(slot, 64, false));
		playerIn.func_184611_a(hand, itemHandler.insertItem(slot, new ItemStack(Items.field_190931_a), false));
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
		// Right and left are the two horizontal neighbours beside the facing direction; a
		// neighbour joins only if it is a bar with the same FACING.
		Boolean canConnectRight = this.canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176746_e()), enumfacing);
		Boolean canConnectLeft = this.canConnectTo(worldIn, pos.func_177972_a(enumfacing.func_176735_f()), enumfacing);

		// Traced: both sides join gives MIDDLE, only the left gives LEFT, only the right gives
		// RIGHT, neither gives SINGLE. For example, a NORTH bar with a NORTH bar on its right and
		// air on its left becomes RIGHT.
		if (canConnectRight & canConnectLeft) {
			return state.func_177226_a(SHAPE, EnumShape.MIDDLE);
		}else if (canConnectRight == false & canConnectLeft) {
			return state.func_177226_a(SHAPE, EnumShape.LEFT);
		}else if (canConnectRight & canConnectLeft == false) {
			return state.func_177226_a(SHAPE, EnumShape.RIGHT);
		}else {
			return state.func_177226_a(SHAPE, EnumShape.SINGLE);
		}
	}

	public boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing enumfacing) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		Block block = iblockstate.func_177230_c();
		// canConectToBlock is tested first and && short-circuits, so FACING is read only from
		// states that belong to a MonohosiBar and therefore have that property.
		if (this.canConectToBlock(block) && enumfacing == iblockstate.func_177229_b(FACING)) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this,new IProperty[] {FACING,SHAPE});
	}

	public boolean canConectToBlock(Block block) {
		return (block instanceof MonohosiBar);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

		// NORTH falls to the default, so both north and south use AABB_NS and the bar lies across
		// its facing direction.
		switch (facing) {
		case SOUTH:
			return AABB_NS;
		case WEST:
			return AABB_EW;
		case EAST:
			return AABB_EW;
		default:
			return AABB_NS;
		}
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// The state is rebuilt from the default rather than from the given state, so only FACING
		// is carried over from the placer.
		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only FACING is decoded; SHAPE stays at its default until func_176221_a derives it.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Writes FACING alone, mirroring func_176203_a so the two round-trip.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
	}

	/**
	 * The lowercase names are the values SHAPE takes in serialised block states.
	 */
	public static enum EnumShape implements IStringSerializable {
		SINGLE("single"),

		LEFT("left"),

		RIGHT("right"),

		MIDDLE("middle");

		private final String name;

		private EnumShape(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// A fresh tile entity is created for each placed block; meta is not used.
		return new MonohosiBarTileEntity();
	}
}
