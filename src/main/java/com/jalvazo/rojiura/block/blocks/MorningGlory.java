/*
 * Plant block whose VARIANTS value, from 0 to 15, is stored directly as metadata. Placement always
 * starts at 0. Right-clicking with the wateringPot item on the server side, when not sneaking,
 * advances the value by one and wraps back to 0 when it would become 15, with a sound. The box is
 * taller than one block and the block renders in the cutout layer.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockBase;
import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MorningGlory extends BlockBase {

	/**
	 * The range 0 to 15 fits the four metadata bits, so the value can be stored and read back
	 * unchanged.
	 */
	public static PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants", 0, 15);
	/**
	 * Inset 4/16 on each side and 1.375 high, so it reaches 6/16 into the block above.
	 */
	public static final AxisAlignedBB MG_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.375D, 0.75D);

	public MorningGlory (Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return MG_BOX;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {

		ItemStack itemStack = playerIn.func_184614_ca();
		Item item = itemStack.func_77973_b();
		Integer variant = state.func_177229_b(VARIANTS);

		// The held item is compared with the item form of the wateringPot block; other items fall
		// through to false.
		if (item == Item.func_150898_a(BlockInit.wateringPot)) {
			if (!worldIn.field_72995_K & !playerIn.func_70093_af()) {
				// Traced: 13 becomes 14 and is stored; 14 becomes 15 and is reset to 0. A stored
				// 15 becomes 16, which matches neither branch, so the state is left as is while
				// the sound still plays.
				++ variant;
				if (variant < 15) {
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, variant));
				}
				if (variant == 15) {
					variant = 0;
					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, variant));
				}
				worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
			}
			// The watering pot consumes the click even when nothing changes, such as on the client
			// or while sneaking.
			return true;
		}
		return false;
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
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Whatever state the placed item gave, the plant starts at variant 0.
        worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANTS, 0));
    }

    @Override
	public IBlockState func_176203_a(int meta) {
		// meta goes straight into VARIANTS, so it has to be within the property's 0 to 15 range.
		return this.func_176223_P().func_177226_a(VARIANTS, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The Integer is unboxed and returned as the metadata with no encoding.
		return state.func_177229_b(VARIANTS);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANTS});
	}

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
