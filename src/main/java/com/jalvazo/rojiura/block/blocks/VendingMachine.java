/*
 * Defines a two-part block whose state holds a horizontal FACING and a PART of TOP or BOTTOM. The
 * state is packed into a small int by func_176201_c and unpacked by func_176203_a, and
 * func_185496_a picks a box for each facing and part, and these boxes reach past the block's own
 * cell. Placing the block sets only FACING on the default state, so the placed position is BOTTOM.
 * In func_189540_a each half checks the neighbouring position for this block and calls
 * func_175698_g on itself when it is gone.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VendingMachine extends Block  {
	
	/**
	 * Bottom-part boxes, one per facing. Their coordinates run outside 0..1, so each box covers
	 * space in the neighbouring cell to one side; the NORTH box, for example, spans z from 0.125
	 * to 1 and x from -0.9375.
	 */
	public static final AxisAlignedBB VM_BOX_NORTH = new AxisAlignedBB(-0.9375D, 0, 0.125D, 0.8125D, 1, 1.0D);
	public static final AxisAlignedBB VM_BOX_SOUTH = new AxisAlignedBB(0.0625D, 0, 0D, 1.875D, 1, 0.875D);
	public static final AxisAlignedBB VM_BOX_EAST = new AxisAlignedBB(0.0625D, 0, 0.875D, 0.9375D, 1, -0.9375D);
	public static final AxisAlignedBB VM_BOX_WEST = new AxisAlignedBB(0.0625D, 0, 0.125D, 0.9375D, 1, 1.875D);
	
	/**
	 * These have the same footprints as the bottom boxes, but with a height of 1.75 instead of 1,
	 * and are used when PART is TOP.
	 */
	public static final AxisAlignedBB VM_BOX_NORTH_TOP = new AxisAlignedBB(-0.9375D, 0, 0.125D, 0.8125D, 1.75D, 1.0D);
	public static final AxisAlignedBB VM_BOX_SOUTH_TOP = new AxisAlignedBB(0.0625D, 0, 0D, 1.875D, 1.75D, 0.875D);
	public static final AxisAlignedBB VM_BOX_EAST_TOP = new AxisAlignedBB(0.0625D, 0, 0.875D, 0.9375D, 1.75D, -0.9375D);
	public static final AxisAlignedBB VM_BOX_WEST_TOP = new AxisAlignedBB(0.0625D, 0, 0.125D, 0.9375D, 1.75D, 1.875D);
	
	/**
	 * Limited to EnumFacing.Plane.HORIZONTAL, so there are four values, which is exactly what the
	 * two low bits of the packed int can hold.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyEnum<VendingMachine.EnumPartType> PART = PropertyEnum.<VendingMachine.EnumPartType>func_177709_a("part", VendingMachine.EnumPartType.class);
	
	public VendingMachine(Material materialIn, String name) {
		super(materialIn);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		this.func_149663_c(name);
		this.func_149711_c(1.5F);
		this.func_149752_b(1.0F);
		this.func_149713_g(1);
		this.func_149715_a(0.5F);
		// The default state is NORTH and BOTTOM. func_180633_a builds on it, so PART stays BOTTOM
		// at placement.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(PART, VendingMachine.EnumPartType.BOTTOM));
	}
	
	/**
	 * Returns the vending machine item for either part, whatever the state.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ItemInit.itemVendingMachine);
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
		
		// A BOTTOM part checks the position from func_177984_a, and a TOP part checks the one from
		// func_177977_b. If that position no longer holds this block, the part calls func_175698_g
		// on its own position.
		if (state.func_177229_b(PART) == VendingMachine.EnumPartType.BOTTOM) {
			if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != this)
				worldIn.func_175698_g(pos);
		}
		else if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != this) {
			// Only the TOP part calls func_176226_b, and only when field_72995_K is false.
			// func_175698_g runs either way.
			if (!worldIn.field_72995_K) 
				this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
	}
	
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// The facing comes from the placer's func_174811_aO passed through func_176734_d. PART is
		// never set here, so it keeps the BOTTOM of the default state, and this replaces whatever
		// state func_180633_a was given.
		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
    }
	
	public IBlockState func_176203_a(int meta) {
		// Any meta up to 3 gives BOTTOM and anything higher gives TOP, while meta & 3 picks the
		// facing. For example, meta 6 gives 6 & 3 = 2 and, since 6 > 3, TOP. Meta 8 to 11 also
		// decode as TOP.
		if (meta <= 3) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(PART, VendingMachine.EnumPartType.BOTTOM);
		}
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(PART, VendingMachine.EnumPartType.TOP);
    }
	
	@Override
    public int func_176201_c(IBlockState state) {
        int i = 0;
        // The facing index fills bits 0 and 1, and the value 4 marks TOP. For example, index 2
        // with TOP packs to 2 | 4 = 6, which func_176203_a decodes back to the same pair.
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();

        if (state.func_177229_b(PART) == VendingMachine.EnumPartType.TOP) {
            i |= 4;
        }
        return i;
    }
	
	protected BlockStateContainer func_180661_e() {
		// FACING and PART are both listed because every state this class builds sets both.
		return new BlockStateContainer(this, new IProperty[] {FACING, PART});
    }
	
	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// FACING is read from the state returned by func_185899_b for source and pos, while both
		// PART checks read the state that was passed in.
		EnumFacing Facing = (EnumFacing)state.func_185899_b(source, pos).func_177229_b(FACING);
		
		if (state.func_177229_b(PART) == VendingMachine.EnumPartType.BOTTOM) {
			if (Facing == EnumFacing.SOUTH) 
				return VM_BOX_SOUTH;
			else if (Facing == EnumFacing.NORTH) 
				return VM_BOX_NORTH;
			else if (Facing == EnumFacing.EAST) 
				return VM_BOX_EAST;
			else if (Facing == EnumFacing.WEST) 
				return VM_BOX_WEST;
        }
		if (state.func_177229_b(PART) == VendingMachine.EnumPartType.TOP) {
			if (Facing == EnumFacing.SOUTH) 
				return VM_BOX_SOUTH_TOP;
			else if (Facing == EnumFacing.NORTH) 
				return VM_BOX_NORTH_TOP;
			else if (Facing == EnumFacing.EAST) 
				return VM_BOX_EAST_TOP;
			else if (Facing == EnumFacing.WEST) 
				return VM_BOX_WEST_TOP;
		}
		// Reached only when neither PART branch returned a box.
		return VM_BOX_SOUTH;
	}
	
	public static enum EnumPartType implements IStringSerializable {
        /**
         * These lowercase strings are returned by both toString and func_176610_l.
         */
        TOP("top"),
        BOTTOM("bottom");
        
        private final String name;

		private EnumPartType(String name) {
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
}
