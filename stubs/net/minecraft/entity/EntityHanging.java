// Stand-in of net.minecraft.entity.EntityHanging (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Something hung on a wall. It covers getWidthPixels x getHeightPixels (16 pixels a block) of the wall behind
 * its hanging position, 1/16 block thick, and faces away from the wall. An even number of blocks across reaches
 * one block further toward facing.rotateYCCW than the other way; an even number of blocks high, one further up.
 */
public abstract class EntityHanging extends Entity {
    private static final double THICKNESS = 1.0D / 16.0D;

    protected BlockPos field_174861_a;
    public EnumFacing field_174860_b;

    public EntityHanging(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityHanging(World world, BlockPos hangingPosition) {
        this(world);
        this.field_174861_a = hangingPosition;
    }

    public abstract int func_82329_d();

    public abstract int func_82330_g();

    public abstract void func_110128_b(Entity brokenEntity);

    public abstract void func_184523_o();

    public BlockPos func_174857_n() {
        return field_174861_a;
    }

    /** updateFacingWithBoundingBox: turns to face that way (horizontal only) and places the box. */
    protected void func_174859_a(EnumFacing facing) {
        if (!facing.func_176740_k().func_176722_c()) {
            throw new IllegalArgumentException("A hanging entity faces a horizontal direction, not " + facing);
        }
        this.field_174860_b = facing;
        this.field_70177_z = facing.func_185119_l();
        updateHangingBox();
    }

    private static int blocks(int pixels) {
        return Math.max(1, pixels / 16);
    }

    /** First block offset from the hanging position along one side: 0 for 1 or 2 blocks, -1 for 3 or 4... */
    private static int first(int blocks) {
        return -((blocks - 1) / 2);
    }

    private void updateHangingBox() {
        if (field_174860_b == null || field_174861_a == null) {
            return;
        }
        EnumFacing left = field_174860_b.func_176735_f();
        int w = blocks(func_82329_d());
        int h = blocks(func_82330_g());
        double alongWall = first(w) + w / 2.0D - 0.5D;
        double up = first(h) + h / 2.0D - 0.5D;
        double back = 0.5D - THICKNESS / 2.0D;
        double x = field_174861_a.func_177958_n() + 0.5D + left.func_82601_c() * alongWall - field_174860_b.func_82601_c() * back;
        double y = field_174861_a.func_177956_o() + 0.5D + up;
        double z = field_174861_a.func_177952_p() + 0.5D + left.func_82599_e() * alongWall - field_174860_b.func_82599_e() * back;
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double halfW = func_82329_d() / 32.0D;
        double halfX = field_174860_b.func_176740_k() == EnumFacing.Axis.X ? THICKNESS / 2.0D : halfW;
        double halfZ = field_174860_b.func_176740_k() == EnumFacing.Axis.Z ? THICKNESS / 2.0D : halfW;
        double halfH = func_82330_g() / 32.0D;
        func_174826_a(new AxisAlignedBB(x - halfX, y - halfH, z - halfZ, x + halfX, y + halfH, z + halfZ));
    }

    /** setPosition: the hanging position becomes that block and the box is placed from it. */
    @Override
    public void func_70107_b(double x, double y, double z) {
        this.field_174861_a = new BlockPos(x, y, z);
        if (field_174860_b == null) {
            super.func_70107_b(x, y, z);
        } else {
            updateHangingBox();
        }
    }

    /**
     * onValidSurface: every wall block behind the covered area shows a solid face toward it, and no other hanging
     * entity overlaps the box.
     */
    public boolean func_70518_d() {
        EnumFacing left = field_174860_b.func_176735_f();
        int w = blocks(func_82329_d());
        int h = blocks(func_82330_g());
        BlockPos wallOrigin = field_174861_a.func_177972_a(field_174860_b.func_176734_d());
        for (int i = first(w); i < first(w) + w; i++) {
            for (int j = first(h); j < first(h) + h; j++) {
                BlockPos wall = wallOrigin.func_177967_a(left, i).func_177981_b(j);
                IBlockState state = field_70170_p.func_180495_p(wall);
                if (state.func_185904_a() == Material.field_151579_a
                        || state.func_177230_c().func_193383_a(field_70170_p, state, wall, field_174860_b) != BlockFaceShape.SOLID) {
                    return false;
                }
            }
        }
        for (Entity other : field_70170_p.func_72839_b(this, func_174813_aQ())) {
            if (other instanceof EntityHanging) {
                return false;
            }
        }
        return true;
    }

    /** attackEntityFrom: on the server a live hanging entity breaks: it dies and onBroken gets the attacker. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source)) {
            return false;
        }
        if (!field_70128_L && !field_70170_p.field_72995_K) {
            func_70106_y();
            func_110128_b(source.func_76346_g());
        }
        return true;
    }

    /** writeEntityToNBT: the hanging position and the facing's horizontal index. */
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("TileX", field_174861_a.func_177958_n());
        compound.func_74768_a("TileY", field_174861_a.func_177956_o());
        compound.func_74768_a("TileZ", field_174861_a.func_177952_p());
        compound.func_74768_a("Facing", field_174860_b.func_176736_b());
    }

    /** readEntityFromNBT: back from what writeEntityToNBT wrote. */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        this.field_174861_a = new BlockPos(compound.func_74762_e("TileX"), compound.func_74762_e("TileY"), compound.func_74762_e("TileZ"));
        func_174859_a(EnumFacing.func_176731_b(compound.func_74762_e("Facing")));
    }

    @Override
    protected void func_70088_a() {
    }
}
