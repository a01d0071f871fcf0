/*
 * A door block whose pick-block result and drop both go through getItem, which maps each
 * registered door instance to its own item by reference. Only the lower half drops anything, so
 * breaking a two-block door yields one item. A right-click finds the lower half and toggles the
 * open property stored there. It then redraws both halves and plays an open or close event; doors
 * of iron material ignore the click.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.item.ItemInit;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OldDoor extends BlockDoor{

	/**
	 * These settings run after the BlockDoor constructor: creative tab, name, hardness 0.5,
	 * resistance 1.0, light opacity 1 and light level 0.
	 */
	public OldDoor(Material materialIn, String name) {
		super(materialIn);
		this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
		this.func_149663_c(name);
		this.func_149711_c(0.5F);
		this.func_149752_b(1.0F);
		this.func_149713_g(1);
		this.func_149715_a(0.0F);
	}
	
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // The pick-block result is one item of whatever getItem maps this instance to, whichever
        // half or state was picked.
        return new ItemStack(this.getItem());
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The upper half yields the empty air item, so only the lower half produces a drop; rand
        // and fortune play no part.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getItem();
    }
    
    /**
     * Matches by reference against each BlockInit door. Any instance not listed, BlockInit.oldDoor
     * among them, falls through to ItemInit.itemOldDoor, so a new door must be added here.
     */
    private Item getItem()
    {
        return this == BlockInit.metalDoorWhite ? ItemInit.itemMetalDoorWhite :
        	(this == BlockInit.metalDoorYellow ? ItemInit.itemMetalDoorYellow : 
        	(this == BlockInit.metalDoorGreen ? ItemInit.itemMetalDoorGreen :
        	(this == BlockInit.metalDoorBrown ? ItemInit.itemMetalDoorBrown :
        	(this == BlockInit.metalDoorBlack ? ItemInit.itemMetalDoorBlack :
        	(this == BlockInit.metalDoorWindowWhite ? ItemInit.itemMetalDoorWindowWhite :
        	(this == BlockInit.metalDoorWindowYellow ? ItemInit.itemMetalDoorWindowYellow :
        	(this == BlockInit.metalDoorWindowGreen ? ItemInit.itemMetalDoorWindowGreen :
        	(this == BlockInit.metalDoorWindowBrown ? ItemInit.itemMetalDoorWindowBrown :
        	(this == BlockInit.metalDoorWindowBlack ? ItemInit.itemMetalDoorWindowBlack :
        	(this == BlockInit.metalDoorTallWhite ? ItemInit.itemMetalDoorTallWhite :
        	(this == BlockInit.metalDoorTallYellow ? ItemInit.itemMetalDoorTallYellow :
        	(this == BlockInit.metalDoorTallGreen ? ItemInit.itemMetalDoorTallGreen :
        	(this == BlockInit.metalDoorTallBrown ? ItemInit.itemMetalDoorTallBrown :
        	(this == BlockInit.metalDoorTallBlack ? ItemInit.itemMetalDoorTallBlack :
        	(this == BlockInit.metalDoorTallWindowWhite ? ItemInit.itemMetalDoorTallWindowWhite :
        	(this == BlockInit.metalDoorTallWindowYellow ? ItemInit.itemMetalDoorTallWindowYellow :
        	(this == BlockInit.metalDoorTallWindowGreen ? ItemInit.itemMetalDoorTallWindowGreen :
        	(this == BlockInit.metalDoorTallWindowBrown ? ItemInit.itemMetalDoorTallWindowBrown :
        	(this == BlockInit.metalDoorTallWindowBlack ? ItemInit.itemMetalDoorTallWindowBlack :
        	(this == BlockInit.oldDoorTall ? ItemInit.itemOldDoorTall : ItemInit.itemOldDoor))))))))))))))))))));
    }
    
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Iron-material doors do nothing on a click and return false, leaving the click unhandled.
        if (this.field_149764_J == Material.field_151573_f)
        {
            return false;
        }
        else
        {
            // The open property is kept on the lower half, so a click on the upper half is
            // redirected one block down.
            BlockPos blockpos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
            // When the lower half itself was clicked, the given state is reused instead of reading
            // the world again.
            IBlockState iblockstate = pos.equals(blockpos) ? state : worldIn.func_180495_p(blockpos);

            // If the block below an upper half is not this same door, for example a half left on
            // its own, the click is not handled.
            if (iblockstate.func_177230_c() != this)
            {
                return false;
            }
            else
            {
                // Cycling a boolean property flips it, so closed becomes open and open becomes
                // closed. Only the lower half is written, with update flags 10.
                state = iblockstate.func_177231_a(field_176519_b);
                worldIn.func_180501_a(blockpos, state, 10);
                // Marks the span from the lower half to the clicked position for re-rendering, so
                // both halves redraw when the upper half was clicked.
                worldIn.func_175704_b(blockpos, pos);
                // The event is picked from the new open value: true plays the open id, false the
                // close id.
                worldIn.func_180498_a(playerIn, ((Boolean)state.func_177229_b(field_176519_b)).booleanValue() ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                return true;
            }
        }
    }
    
    /**
     * Both sound ids are chosen by this block's material.
     */
    private int getCloseSound(){
    	return this.field_149764_J == Material.field_151573_f ? 1011 : 1012;
    }

    private int getOpenSound(){
    	return this.field_149764_J == Material.field_151573_f ? 1005 : 1006;
    }
}
