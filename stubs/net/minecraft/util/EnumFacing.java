// Stand-in of net.minecraft.util.EnumFacing (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, -1, 0, -1, 0),
    UP(1, -1, 0, 1, 0),
    NORTH(2, 2, 0, 0, -1),
    SOUTH(3, 0, 0, 0, 1),
    WEST(4, 1, -1, 0, 0),
    EAST(5, 3, 1, 0, 0);

    private static final EnumFacing[] VALUES = values();
    /** Indexed by horizontal index: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int horizontalIndex;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int index, int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
        this.index = index;
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /** getIndex: down 0, up 1, north 2, south 3, west 4, east 5. */
    public int func_176745_a() {
        return index;
    }

    /** getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    /** getFront: the facing with that index (taken modulo 6). */
    public static EnumFacing func_82600_a(int index) {
        return VALUES[Math.abs(index % VALUES.length)];
    }

    /** getHorizontal: the horizontal facing with that index (taken modulo 4). */
    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }

    /** getHorizontalAngle: south 0, west 90, north 180, east 270. */
    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    /** getOpposite. */
    public EnumFacing func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** rotateY: clockwise seen from above (north, east, south, west). */
    public EnumFacing func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** rotateYCCW: counter-clockwise seen from above. */
    public EnumFacing func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    /** getAxis. */
    public EnumFacing.Axis func_176740_k() {
        return offsetX != 0 ? Axis.X : offsetY != 0 ? Axis.Y : Axis.Z;
    }

    /** getFrontOffsetX / Y / Z. */
    public int func_82601_c() {
        return offsetX;
    }

    public int func_96559_d() {
        return offsetY;
    }

    public int func_82599_e() {
        return offsetZ;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return func_176610_l();
    }

    public enum Axis {
        X, Y, Z;

        /** isHorizontal. */
        public boolean func_176722_c() {
            return this != Y;
        }
    }

    public enum Plane implements com.google.common.base.Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL;

        @Override
        public boolean apply(EnumFacing facing) {
            return facing != null && facing.func_176740_k().func_176722_c();
        }

        @Override
        public Iterator<EnumFacing> iterator() {
            return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
        }
    }
}
