// Stand-in of net.minecraft.item.ItemBlock (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return this.field_150939_a;
    }

    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a();
    }

    /** An ItemBlock shows on its block's tab. */
    @Override
    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }

    /**
     * Places the block plainly: into the clicked cell when that block may be replaced, else into the cell
     * next to the clicked face; the state comes from the block's getStateForPlacement with the item's
     * metadata, then onBlockPlacedBy runs, the place sound is played and one item is used.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack)
                || !worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            return EnumActionResult.FAIL;
        }
        int meta = this.func_77647_b(itemstack.func_77960_j());
        IBlockState placed = this.field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);
        if (worldIn.func_180501_a(pos, placed, 11)) {
            IBlockState state = worldIn.func_180495_p(pos);
            if (state.func_177230_c() == this.field_150939_a) {
                this.field_150939_a.func_180633_a(worldIn, pos, state, player, itemstack);
                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP) player, pos, itemstack);
                }
            }
            SoundType soundtype = state.func_177230_c().getSoundType(state, worldIn, pos, player);
            worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS,
                    (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            itemstack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
}
