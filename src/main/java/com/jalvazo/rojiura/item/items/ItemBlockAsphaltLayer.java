/*
 * Item for the layered asphalt block that adds one layer to an existing layer block instead of
 * placing a new one when it can. The handler finds the target block, either the clicked one or its
 * neighbour on the clicked face. It raises that block's LAYERS value by one if that is allowed,
 * and otherwise hands off to ordinary block placement.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.blocks.AsphaltLayer;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockAsphaltLayer extends ItemBlock {

	public ItemBlockAsphaltLayer(Block block) {
		super(block);
        this.setRegistryName(block.getRegistryName());
        this.func_77637_a(RojiuraMod.RojiuraBuidTab);
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // An empty stack, or no edit right at pos, returns FAIL in the else branch.
        if (!itemstack.func_190926_b() && player.func_175151_a(pos, facing, itemstack)) {
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();
            BlockPos blockpos = pos;

            // The clicked block is kept when its top face was hit and it is this block, or when it
            // is replaceable; otherwise the neighbour on the clicked face is used, e.g. hitting
            // the side of a wall looks at the block beside it.
            if ((facing != EnumFacing.UP || block != this.field_150939_a) && !block.func_176200_f(worldIn, pos)) {
                blockpos = pos.func_177972_a(facing);
                iblockstate = worldIn.func_180495_p(blockpos);
                block = iblockstate.func_177230_c();
            }

            if (block == this.field_150939_a) {
                int i = ((Integer)iblockstate.func_177229_b(AsphaltLayer.LAYERS)).intValue();

                // Below 8 the count grows by one, e.g. 3 becomes 4; at 8 or more, ordinary
                // placement runs.
                if (i < 8)
                {
                    IBlockState iblockstate1 = iblockstate.func_177226_a(AsphaltLayer.LAYERS, Integer.valueOf(i + 1));
                    AxisAlignedBB axisalignedbb = iblockstate1.func_185890_d(worldIn, blockpos);

                    // The new state must have a collision box clear of entities, and the world
                    // update must succeed.
                    if (axisalignedbb != Block.field_185506_k && worldIn.func_72855_b(axisalignedbb.func_186670_a(blockpos)) && worldIn.func_180501_a(blockpos, iblockstate1, 10))
                    {
                        SoundType soundtype = this.field_150939_a.getSoundType(iblockstate1, worldIn, pos, player);
                        worldIn.func_184133_a(player, blockpos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                        if (player instanceof EntityPlayerMP)
                        {
                            CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
                        }

                        itemstack.func_190918_g(1);
                        return EnumActionResult.SUCCESS;
                    }
                }
            }

            return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
        else
        {
            return EnumActionResult.FAIL;
        }
    }

}
