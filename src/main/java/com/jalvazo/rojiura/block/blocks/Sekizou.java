/*
 * Defines a tile-entity block with a horizontal FACING and a VARIANTS number from 0 to 3. Placing
 * it turns its front toward the placer at variant 0, and a right-click with a stick steps the
 * variant 0, 1, 2, 3 and back to 0 while keeping the facing. Both properties are packed into 4-bit
 * metadata by two methods that must match, and drops are built one item at a time at metadata 0. A
 * helper lists the entities in a box around a position.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.tileentity.TileEntitySekizou;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sekizou extends BlockContainer implements ITileEntityProvider {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants", 0, 3);
	/**
	 * Relative to the origin; once shifted by a position it becomes a 16-block cube centred on
	 * that position's minimum corner.
	 */
	protected static final AxisAlignedBB Range = new AxisAlignedBB(-8.0, -8.0, -8.0, 8.0, 8.0, 8.0);

	public Sekizou(Material materialIn,String name) {
		super(materialIn);
		this.func_149647_a(RojiuraMod.RojiuraBuidTab);
		this.func_149663_c(name);
	}
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Each placed block gets its own new tile entity; the meta argument is not consulted.
		return new TileEntitySekizou();
	}
	// Entities within 8 blocks of the given position
	public List<Entity> getList(World w,BlockPos pos){
		AxisAlignedBB axisalignedbb = Range.func_186670_a(pos);
		// A null excluded entity means no entity is left out of the result.
		return w.func_72839_b((Entity)null, axisalignedbb);
	}
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// BlockContainer does not draw a model by default, so MODEL is needed for the block's
		// model to show.
		return EnumBlockRenderType.MODEL;
	}
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemStack = playerIn.func_184614_ca();
		Item item = itemStack.func_77973_b();
		Integer i = (Integer)state.func_177229_b(VARIANTS);
		// Right-clicking with a stick cycles through the variants
		if (item == Items.field_151055_y) {
			// Sneaking or client-side stick clicks skip the change but still return true, so the
			// click counts as handled.
			if(!worldIn.field_72995_K & !playerIn.func_70093_af()) {
				// Variant 0 reaches 1 through the default branch.
				switch(i) {
				case 1:
					i = 2;
					break;
				case 2:
					i = 3;
					break;
				case 3:
					i = 0;
					break;
				default:
					i = 1;
				}

				// Rebuilt from the default state, so only VARIANTS and FACING carry over.
				worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, i).
						func_177226_a(FACING, (EnumFacing)state.func_177229_b(FACING)));
			}
			return true;
		}
		return false;
	}
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	@SideOnly(Side.CLIENT)
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(I18n.func_135052_a("rojiura.tip.stick"));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Overwrites the placed state: facing is opposite to where the placer looks, so the front
		// faces them, and the variant resets to 0.
		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(
				FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(VARIANTS,0));

	}
	// Upper two bits hold the variant, lower two bits the horizontal facing
	public IBlockState func_176203_a(int meta)
	{
		// Bands of four meta values give variants 0 to 3 and the low two bits the facing; meta 6
		// gives variant 1 and index 6 & 3 = 2, and anything above 11 gives variant 3.
		if (meta <= 3) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(VARIANTS,0);
		}else if(meta <= 7) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(VARIANTS,1);
		}else if(meta <= 11) {
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(VARIANTS,2);
		}else{
			return this.func_176223_P()
					.func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
					.func_177226_a(VARIANTS,3);
		}
	}
    @Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Uses the world's random generator when the access object is a full World, else the
		// shared RANDOM.
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;

		int count = quantityDropped(state, fortune, rand);

		for(int i = 0; i < count; i++){
			Item item = this.func_180660_a(state, rand, fortune);
			// Air results are skipped so no empty stack is added; every drop has metadata 0, so
			// the variant is not kept on the item.
			if(item != Items.field_190931_a){
				drops.add(new ItemStack(item, 1, 0));
			}
		}
	}
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		// Variant v sets the upper bits to 4 * v, then the facing's horizontal index fills the low
		// bits; variant 2 with index 3 gives 8 | 3 = 11.
		if((Integer)state.func_177229_b(VARIANTS) == 1) {
			i |= 4;
		}
		if((Integer)state.func_177229_b(VARIANTS) == 2) {
			i |= 8;
		}
		if((Integer)state.func_177229_b(VARIANTS) == 3) {
			i |= 12;
		}
		i |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

		return i;
	}
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING,VARIANTS});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
