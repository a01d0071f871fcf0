// Stand-in of net.minecraft.item.ItemDoor (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a door block: places the door's two halves. */
public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }

    /**
     * On a top face: the lower half goes into the clicked cell when it may be replaced, else above it, and the
     * upper half above that, both facing the way the player looks, when the door's canPlaceBlockAt allows it
     * and both cells are free; one item is used. Otherwise FAIL, and the stack stays.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
            pos = pos.func_177984_a();
        }
        BlockPos upper = pos.func_177984_a();
        ItemStack itemstack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, facing, itemstack) || !this.block.func_176196_c(worldIn, pos)
                || !worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)
                || !worldIn.func_180495_p(upper).func_177230_c().func_176200_f(worldIn, upper)) {
            return EnumActionResult.FAIL;
        }
        IBlockState lower = this.block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, player.func_174811_aO());
        worldIn.func_175656_a(pos, lower);
        worldIn.func_175656_a(upper, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
        itemstack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
