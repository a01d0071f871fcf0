/*
 * Places the pier pillar block in one of two water-related shapes before falling back to normal
 * ItemBlock use. On use it takes a RayTraceResult from func_77621_a. Only when that result hits a
 * block does it try the surface case first (ON_THE_WATER, in the cell above the hit block) and
 * then the submerged case (UNDER_THE_WATER, in the cell beside the clicked face). Each successful
 * branch sets the state, fires the CriteriaTriggers trigger for EntityPlayerMP, takes one item
 * unless the player's field_75098_d is set, records a stat, plays a sound and returns SUCCESS.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.PierPillar;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemPeirPillar extends ItemBlock {

    /**
     * Takes its registry name from the block it wraps, so the item and the block are registered
     * under one name.
     */
    public ItemPeirPillar(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.setRegistryName(block.getRegistryName());
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);
        // The ray trace does not depend on the pos and facing passed in, so the surface branch,
        // which uses the traced hit, and the submerged branch, which uses the clicked pos, can
        // refer to different blocks.
        RayTraceResult raytraceresult = this.func_77621_a(worldIn, player, true);

        if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
            BlockPos blockpos = raytraceresult.func_178782_a();
            // blockpos1, the cell above the traced block, is the surface target; blockpos2, the
            // cell beside the clicked face, is the submerged target.
            BlockPos blockpos1 = blockpos.func_177984_a();
            BlockPos blockpos2 = pos.func_177972_a(facing);
            IBlockState iblockstate = worldIn.func_180495_p(blockpos);

            // Still water source with air above, where the player may edit: place the pillar on
            // the water surface
            if (iblockstate.func_185904_a() == Material.field_151586_h && iblockstate.func_177229_b(BlockLiquid.field_176367_b) == 0 && worldIn.func_175623_d(blockpos1) && player.func_175151_a(blockpos1, EnumFacing.UP, itemstack)) {
                // FACING is derived from the player through func_174811_aO and func_176734_d, so
                // the pillar's direction follows the player and not the clicked face.
                worldIn.func_175656_a(blockpos1, BlockInit.pierPillar.func_176223_P()
                        .func_177226_a(PierPillar.FACING, player.func_174811_aO().func_176734_d())
                        .func_177226_a(PierPillar.SHAPE, PierPillar.EnumShape.ON_THE_WATER));

                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos1, itemstack);
                }

                // The stack changes only when this flag is false; otherwise it stays as it was.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                player.func_71029_a(StatList.func_188057_b(this));
                // The sound is played at the traced block, not at the cell that was filled, in
                // both branches.
                worldIn.func_184133_a(player, blockpos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
                return EnumActionResult.SUCCESS;
            } else if (worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a() == Material.field_151586_h && player.func_175151_a(blockpos2, facing, itemstack)) {
                // Logged at info level on every submerged placement.
                RojiuraMod.LOGGER.info("underwater");
                worldIn.func_175656_a(blockpos2, BlockInit.pierPillar.func_176223_P()
                        .func_177226_a(PierPillar.FACING, player.func_174811_aO().func_176734_d())
                        .func_177226_a(PierPillar.SHAPE, PierPillar.EnumShape.UNDER_THE_WATER));

                if (player instanceof EntityPlayerMP) {
                    // The trigger is passed blockpos2, where the pillar was placed.
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos2, itemstack);
                }

                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                player.func_71029_a(StatList.func_188057_b(this));
                worldIn.func_184133_a(player, blockpos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
                return EnumActionResult.SUCCESS;
            }
        }
        // Covers a ray-trace miss and a hit where neither placement matched; the normal ItemBlock
        // placement then runs from the clicked face.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
