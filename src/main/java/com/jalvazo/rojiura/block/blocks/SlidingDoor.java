/*
 * Defines a two-block door whose panel, rather than swinging, sits as a thin strip along one face
 * when closed and as the same strip shifted 0.8125 sideways when open. A click on either half
 * toggles the open flag held on the lower half. Neighbour updates keep the two halves paired and
 * sync that flag with a boolean held on the upper half. Drops and picked stacks both come from
 * getItem.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.item.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SlidingDoor extends BlockDoor {
    public SlidingDoor(Material materialIn, String name) {
        super(materialIn);
         this.func_149647_a(RojiuraMod.RojiuraaExteriorTab);
        this.func_149663_c(name);
        this.func_149711_c(0.5F);
        this.func_149752_b(1.0F);
        this.func_149713_g(3);
    }

        /**
         * Closed boxes are a 1 by 1 panel 0.1875 deep against one face; each open box moves it
         * 0.8125 along the wall, leaving 0.1875 inside the block, e.g. SOUTH_AABB_OP_R spans x
         * from -0.8125 to 0.1875.
         */
        protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1875);
        protected static final AxisAlignedBB SOUTH_AABB_OP_R = new AxisAlignedBB(-0.8125, 0, 0, 0.1875, 1, 0.1875);//右
        protected static final AxisAlignedBB SOUTH_AABB_OP_L = new AxisAlignedBB(0.8125, 0, 0, 1.8125, 1, 0.1875);//左
        protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0, 0, 0.8125, 1, 1, 1);
        protected static final AxisAlignedBB NORTH_AABB_OP_R = new AxisAlignedBB(0.8125, 0, 0.8125, 1.8125, 1, 1);
        protected static final AxisAlignedBB NORTH_AABB_OP_L = new AxisAlignedBB(-0.8125, 0, 0.8125, 0.1875, 1, 1);
        protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.8125, 0, 0, 1, 1, 1);
        protected static final AxisAlignedBB WEST_AABB_OP_R = new AxisAlignedBB(0.8125, 0, -0.8125, 1, 1, 0.1875);
        protected static final AxisAlignedBB WEST_AABB_OP_L = new AxisAlignedBB(0.8125, 0, 0.8125, 1, 1, 1.8125);
        protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0, 0, 0, 0.1875, 1, 1);
       protected static final AxisAlignedBB EAST_AABB_OP_R = new AxisAlignedBB(0, 0, 0.8125, 0.1875, 1, 1.8125);
       protected static final AxisAlignedBB EAST_AABB_OP_L = new AxisAlignedBB(0, 0, -0.8125, 0.1875, 1, 0.1875);
        

        @Override   
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Facing, open flag and hinge are read from the state returned by func_185899_b, not
            // from the stored state.
            state = state.func_185899_b(source, pos);
            EnumFacing enumfacing = (EnumFacing)state.func_177229_b((IProperty)field_176520_a);
            // flag is true when field_176519_b is false, which is the value the click and
            // neighbour code treat as closed.
            boolean flag = !((Boolean)state.func_177229_b((IProperty)field_176519_b)).booleanValue();
            boolean flag1 = state.func_177229_b(field_176521_M) == BlockDoor.EnumHingePosition.RIGHT;
    
            switch (enumfacing)
            {
                case SOUTH:
                    if (flag)
                    {
                        return SOUTH_AABB;
                    }
                    else
                    {
                        // Example: a SOUTH door that is open with a RIGHT hinge gives
                        // SOUTH_AABB_OP_R, and the same door closed gives SOUTH_AABB whatever the
                        // hinge.
                        return flag1 ? SOUTH_AABB_OP_R : SOUTH_AABB_OP_L;
                    }
                case WEST:
                    if (flag)
                    {
                        return WEST_AABB;
                    }
                    else
                    {
                        return flag1 ? WEST_AABB_OP_R : WEST_AABB_OP_L;
                    }
                case NORTH:
                    if (flag)
                    {
                        return NORTH_AABB;
                    }
                    else
                    {
                        return flag1 ? NORTH_AABB_OP_R : NORTH_AABB_OP_L;
                    }
                // EAST and any other facing land here.
                default:
                    if (flag)
                    {
                        return EAST_AABB;
                    }
                    else
                    {
                        return flag1 ? EAST_AABB_OP_R : EAST_AABB_OP_L;
                    }
            }
        }
    
//////掉落物
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            // Only the lower half maps to the door's item; the upper half returns
            // Items.field_190931_a, and rand and fortune are ignored.
            return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getItem();
            
        }
        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
        {
            // Ignores world, position and state, so either half gives a one-item stack of
            // getItem's result.
            return new ItemStack(this.getItem());
        }

        /**
         * Compares this by reference with each block held in BlockInit and returns the first
         * match's item. A block matching no branch falls through to ItemInit.itemSlidingDoor, so a
         * new variant needs its own branch.
         */
        private Item getItem()
        {
            if (this == BlockInit.syouji) {return ItemInit.itemSyouji;}
            else if (this == BlockInit.syoujiLightBrown) {return ItemInit.itemSyoujiLightBrown;}
            else if (this == BlockInit.syoujiOrangeBrown) {return ItemInit.itemSyoujiOrangeBrown;}
            else if (this == BlockInit.syoujiYukimi) {return ItemInit.itemSyoujiYukimi;}
            else if (this == BlockInit.syoujiYukimiLightBrown) {return ItemInit.itemSyoujiYukimiLightBrown;}
            else if (this == BlockInit.syoujiYukimiOrangeBrown) {return ItemInit.itemSyoujiYukimiOrangeBrown;}


            else if (this == BlockInit.syoujiTall) {return ItemInit.itemSyoujiTall;}
            else if (this == BlockInit.syoujiTallLightBrown) {return ItemInit.itemSyoujiTallLightBrown;}
            else if (this == BlockInit.syoujiTallOrangeBrown) {return ItemInit.itemSyoujiTallOrangeBrown;}
            else if (this == BlockInit.syoujiTallYukimi) {return ItemInit.itemSyoujiTallYukimi;}
            else if (this == BlockInit.syoujiTallYukimiLightBrown) {return ItemInit.itemSyoujiTallYukimiLightBrown;}
            else if (this == BlockInit.syoujiTallYukimiOrangeBrown) {return ItemInit.itemSyoujiTallYukimiOrangeBrown;}

            else if (this == BlockInit.husuma) {return ItemInit.itemHusuma;}
            else if (this == BlockInit.husumaInk) {return ItemInit.itemHusumaInk;}
            else if (this == BlockInit.husumaBlueLine) {return ItemInit.itemHusumaBlueLine;}
            else if (this == BlockInit.husumaSakura) {return ItemInit.itemHusumaSakura;}

            else if (this == BlockInit.husumaTall) {return ItemInit.itemHusumaTall;}
            else if (this == BlockInit.husumaTallInk) {return ItemInit.itemHusumaTallInk;}
            else if (this == BlockInit.husumaTallBlueLine) {return ItemInit.itemHusumaTallBlueLine;}
            else if (this == BlockInit.husumaTallSakura) {return ItemInit.itemHusumaTallSakura;}

            else if (this == BlockInit.slidingDoorLightBrown) {return ItemInit.itemSlidingDoorLightBrown;}
            else if (this == BlockInit.slidingDoorOrangeBrown) {return ItemInit.itemSlidingDoorOrangeBrown;}
            
            else if (this == BlockInit.slidingDoorTall) {return ItemInit.itemSlidingDoorTall;}
            else if (this == BlockInit.slidingDoorTallLightBrown) {return ItemInit.itemSlidingDoorTallLightBrown;}
            else if (this == BlockInit.slidingDoorTallOrangeBrown) {return ItemInit.itemSlidingDoorTallOrangeBrown;}

            else if (this == BlockInit.almDoor) {return ItemInit.itemAlmDoor;}
            return ItemInit.itemSlidingDoor;
        }

    // Intentionally does nothing when the block is harvested.
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

      /**
       * Returns true for every world and position without reading either.
       */
      public boolean func_176196_c(World worldIn, BlockPos pos)
      {
          return true;
      }
  
////右键
     @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
         // Doors of Material.field_151573_f decline the click and never toggle here.
         if (this.field_149764_J == Material.field_151573_f)
         {
             return false;
         }
         else
         {
             // The open flag lives on the lower half, so a click on the upper half is redirected
             // to the position below.
             BlockPos blockpos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
             IBlockState iblockstate = pos.equals(blockpos) ? state : worldIn.func_180495_p(blockpos);
    
             // If that position no longer holds this door, the click is declined rather than
             // writing to another block.
             if (iblockstate.func_177230_c() != this)
             {
                 return false;
             }
             else
             {
                 // func_177231_a cycles the boolean, so each click flips open to closed or closed
                 // to open.
                 state = iblockstate.func_177231_a(field_176519_b);
                 // Only the lower half is rewritten, with flags 10; the refresh that follows spans
                 // from it to the clicked position.
                 worldIn.func_180501_a(blockpos, state, 10);
                 worldIn.func_175704_b(blockpos, pos);
                 // The sound follows the new value and plays at the clicked position with the
                 // player as source.
                 worldIn.func_180498_a(playerIn, ((Boolean)state.func_177229_b(field_176519_b)).booleanValue() ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                 return true;
             }
         }
     }
    
    private int getCloseSound()
    {
        // Both sound ids depend only on the material, as in getOpenSound.
        return this.field_149764_J == Material.field_151573_f ? 1011 : 1012;
    }

    private int getOpenSound()
    {
        return this.field_149764_J == Material.field_151573_f ? 1005 : 1006;
    }



    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
     // An upper half only checks that this door continues below it and otherwise leaves the work
     // to the lower half.
     if ((EnumDoorHalf)state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
     {
     BlockPos blockpos = pos.func_177977_b();
     IBlockState iblockstate = worldIn.func_180495_p(blockpos);
    
     if (iblockstate.func_177230_c() != this)
     {
         worldIn.func_175698_g(pos);
     }
     else if (blockIn != this)
     {
         // Updates caused by this door are not forwarded; others go to the lower half's state with
         // the same source block and position.
         iblockstate.func_189546_a(worldIn, blockpos, blockIn, fromPos);
     }
     }
     else
     {
     boolean flag = false;
     BlockPos blockpos1 = pos.func_177984_a();
     IBlockState iblockstate1 = worldIn.func_180495_p(blockpos1);
    
     if (iblockstate1.func_177230_c() != this)
     {
         // A lower half with no upper half of this door above it removes itself, and then, only
         // when field_72995_K is false, calls func_176226_b with 0.
         worldIn.func_175698_g(pos);
         flag = true;
     }
    
     if (flag)
     {
         if (!worldIn.field_72995_K)
         {
             this.func_176226_b(worldIn, pos, state, 0);
         }
     }
    
            else{
                    // flag1 is true when func_175640_z holds at either half.
                    boolean flag1 = worldIn.func_175640_z(pos) || worldIn.func_175640_z(blockpos1);
            
                  
                    // The change needs three things: a source other than this door; flag1 true or
                    // a source whose default state passes func_185897_m; and flag1 differing from
                    // field_176522_N on the upper half. Example: a closed door with field_176522_N
                    // false receives flag1 true, so the upper half is set true and the lower half
                    // opens with the open sound. A repeat update with flag1 still true changes
                    // nothing.
                    if (blockIn != this && (flag1 || blockIn.func_176223_P().func_185897_m()) && flag1 != ((Boolean)iblockstate1.func_177229_b(field_176522_N)).booleanValue())
                    {
                        worldIn.func_180501_a(blockpos1, iblockstate1.func_177226_a(field_176522_N, Boolean.valueOf(flag1)), 2);

                        // The open flag is rewritten only when it differs, so a door already
                        // opened by hand stays put and plays no sound. Here the sound has no
                        // player source.
                        if (flag1 != ((Boolean)state.func_177229_b(field_176519_b)).booleanValue())
                        {
                            worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, Boolean.valueOf(flag1)), 2);
                            worldIn.func_175704_b(pos, pos);
                            worldIn.func_180498_a((EntityPlayer)null, flag1 ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                        }
                    }
                }
            }
        }

}
