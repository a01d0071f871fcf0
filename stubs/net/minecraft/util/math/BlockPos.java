// Stand-in of net.minecraft.util.math.BlockPos (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    /** The block the entity's position lies in. */
    public BlockPos(Entity entity) {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    /** add(double, double, double). */
    public BlockPos func_177963_a(double x, double y, double z) {
        if (x == 0.0D && y == 0.0D && z == 0.0D) return this;
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** add(int, int, int). */
    public BlockPos func_177982_a(int x, int y, int z) {
        if (x == 0 && y == 0 && z == 0) return this;
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** offset(facing, n). */
    public BlockPos func_177967_a(EnumFacing facing, int n) {
        if (n == 0) return this;
        return new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n,
                func_177952_p() + facing.func_82599_e() * n);
    }

    /** offset(facing). */
    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177967_a(facing, 1);
    }

    /** up. */
    public BlockPos func_177984_a() {
        return func_177981_b(1);
    }

    /** up(n). */
    public BlockPos func_177981_b(int n) {
        return func_177967_a(EnumFacing.UP, n);
    }

    /** down. */
    public BlockPos func_177977_b() {
        return func_177967_a(EnumFacing.DOWN, 1);
    }

    /** north. */
    public BlockPos func_177978_c() {
        return func_177967_a(EnumFacing.NORTH, 1);
    }

    /** south. */
    public BlockPos func_177968_d() {
        return func_177967_a(EnumFacing.SOUTH, 1);
    }

    /** west. */
    public BlockPos func_177976_e() {
        return func_177967_a(EnumFacing.WEST, 1);
    }

    /** east. */
    public BlockPos func_177974_f() {
        return func_177967_a(EnumFacing.EAST, 1);
    }

    /**
     * getAllInBoxMutable: every position in the box spanned by the two corners (x fastest, then y, then z),
     * all handed out through one MutableBlockPos.
     */
    public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
        final int x0 = Math.min(from.func_177958_n(), to.func_177958_n());
        final int y0 = Math.min(from.func_177956_o(), to.func_177956_o());
        final int z0 = Math.min(from.func_177952_p(), to.func_177952_p());
        final int x1 = Math.max(from.func_177958_n(), to.func_177958_n());
        final int y1 = Math.max(from.func_177956_o(), to.func_177956_o());
        final int z1 = Math.max(from.func_177952_p(), to.func_177952_p());
        return new Iterable<BlockPos.MutableBlockPos>() {
            @Override
            public Iterator<BlockPos.MutableBlockPos> iterator() {
                return new Iterator<BlockPos.MutableBlockPos>() {
                    private final MutableBlockPos pos = new MutableBlockPos();
                    private int x = x0, y = y0, z = z0;

                    @Override
                    public boolean hasNext() {
                        return z <= z1;
                    }

                    @Override
                    public MutableBlockPos next() {
                        if (!hasNext()) throw new NoSuchElementException();
                        pos.func_181079_c(x, y, z);
                        if (++x > x1) {
                            x = x0;
                            if (++y > y1) {
                                y = y0;
                                ++z;
                            }
                        }
                        return pos;
                    }
                };
            }
        };
    }

    /**
     * Unlike MutableBlockPos in Minecraft, which overrides the add and offset methods to return an
     * immutable copy, this stub inherits them from BlockPos. A zero add or offset, such as
     * offset(facing, 0), therefore returns this same mutable object, and a later setPos moves it.
     */
    public static class MutableBlockPos extends BlockPos {
        protected int x;
        protected int y;
        protected int z;

        public MutableBlockPos() {
            this(0, 0, 0);
        }

        public MutableBlockPos(int x, int y, int z) {
            super(0, 0, 0);
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public int func_177958_n() {
            return x;
        }

        @Override
        public int func_177956_o() {
            return y;
        }

        @Override
        public int func_177952_p() {
            return z;
        }

        /** setPos. */
        public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
