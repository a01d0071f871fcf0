// Stand-in of net.minecraft.item.Item (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Eye height of a standing player, where the look ray of func_77621_a starts. */
    private static final double PLAYER_EYE_HEIGHT = 1.62D;
    /** Block reach of a survival player. */
    private static final double REACH = 5.0D;

    int maxStackSize = 64;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    private boolean hasSubtypes;
    private int maxDamage;

    public Item() {
    }

    /** The item registered for the block: the registered ItemBlock of that block, else a vanilla item form, else AIR. */
    public static Item func_150898_a(Block blockIn) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn) {
                return item;
            }
        }
        return Items.standinItemOf(blockIn);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    public Item func_77627_a(boolean hasSubtypesIn) {
        this.hasSubtypes = hasSubtypesIn;
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    /** Block metadata placed for an item damage; an item without its own mapping places metadata 0. */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** An item that is not armour belongs in the main hand. */
    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) {
        return armorType == EntityEquipmentSlot.MAINHAND;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
            float hitY, float hitZ, EnumHand hand) {
        return EnumActionResult.PASS;
    }

    /**
     * The first block cell on the player's line of sight within reach, walked cell by cell from the eyes.
     * Air never stops the ray; a liquid stops it only when liquids count and it is a source (level 0); any
     * other block stops it, except that without liquids a block with no collision box is passed through.
     * Returns null when nothing is hit.
     */
    @Nullable
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
        double yaw = Math.toRadians(playerIn.field_70177_z);
        double pitch = Math.toRadians(playerIn.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double x = playerIn.field_70165_t;
        double y = playerIn.field_70163_u + PLAYER_EYE_HEIGHT;
        double z = playerIn.field_70161_v;

        int bx = (int) Math.floor(x);
        int by = (int) Math.floor(y);
        int bz = (int) Math.floor(z);
        int stepX = dx > 0 ? 1 : (dx < 0 ? -1 : 0);
        int stepY = dy > 0 ? 1 : (dy < 0 ? -1 : 0);
        int stepZ = dz > 0 ? 1 : (dz < 0 ? -1 : 0);
        double deltaX = stepX == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dx);
        double deltaY = stepY == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dy);
        double deltaZ = stepZ == 0 ? Double.POSITIVE_INFINITY : Math.abs(1.0D / dz);
        double tMaxX = stepX == 0 ? Double.POSITIVE_INFINITY : (stepX > 0 ? bx + 1 - x : x - bx) * deltaX;
        double tMaxY = stepY == 0 ? Double.POSITIVE_INFINITY : (stepY > 0 ? by + 1 - y : y - by) * deltaY;
        double tMaxZ = stepZ == 0 ? Double.POSITIVE_INFINITY : (stepZ > 0 ? bz + 1 - z : z - bz) * deltaZ;
        double t = 0.0D;
        EnumFacing side = dy <= 0 ? EnumFacing.UP : EnumFacing.DOWN;

        while (t <= REACH) {
            BlockPos pos = new BlockPos(bx, by, bz);
            if (stopsRay(worldIn, pos, useLiquids)) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, side, pos);
            }
            if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
                bx += stepX;
                t = tMaxX;
                tMaxX += deltaX;
                side = stepX > 0 ? EnumFacing.WEST : EnumFacing.EAST;
            } else if (tMaxY <= tMaxZ) {
                by += stepY;
                t = tMaxY;
                tMaxY += deltaY;
                side = stepY > 0 ? EnumFacing.DOWN : EnumFacing.UP;
            } else {
                bz += stepZ;
                t = tMaxZ;
                tMaxZ += deltaZ;
                side = stepZ > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
            }
        }
        return null;
    }

    private static boolean stopsRay(World world, BlockPos pos, boolean useLiquids) {
        IBlockState state = world.func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) {
            return false;
        }
        if (state.func_177230_c() instanceof BlockLiquid) {
            return useLiquids && state.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0;
        }
        return useLiquids || state.func_185890_d(world, pos) != Block.field_185506_k;
    }
}
