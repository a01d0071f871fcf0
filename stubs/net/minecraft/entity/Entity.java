// Stand-in of net.minecraft.entity.Entity (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * An entity: id, position (feet at the bottom centre of its box), previous position, rotation, motion, size and
 * bounding box, riding, synced data, and the messages sent to it (recorded).
 */
public abstract class Entity {
    private static int nextEntityId;

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70156_m;
    /** width and height of the box. */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    /** Messages sent to this entity, in order. */
    public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();

    private int entityId = nextEntityId++;
    private final UUID uniqueId = UUID.randomUUID();
    private AxisAlignedBB boundingBox;
    private boolean sneaking;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<Entity>();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y() {
        return entityId;
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    public EntityDataManager func_184212_Q() {
        return field_70180_af;
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public void func_174826_a(AxisAlignedBB box) {
        this.boundingBox = box;
    }

    /** setSize: the box keeps its feet and centre. */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        updateBox();
    }

    private void updateBox() {
        double half = field_70130_N / 2.0D;
        func_174826_a(new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half));
    }

    /** setPosition: moves the feet there and the box with them. */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        updateBox();
    }

    /** setRotation, wrapped to one turn. */
    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** setLocationAndAngles: the previous position becomes the new one too. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** setPositionAndRotationDirect */
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int increments, boolean teleport) {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }

    /**
     * move: shifts the entity by the offsets. Moving down, it lands on the first top of a non-air block's collision
     * box met under its centre, stops falling and is on the ground; no other collision.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        double newY = field_70163_u + y;
        boolean landed = false;
        if (!field_70145_X && y < 0.0D) {
            int bx = MathHelper.func_76128_c(field_70165_t);
            int bz = MathHelper.func_76128_c(field_70161_v);
            for (int by = MathHelper.func_76128_c(field_70163_u); by >= MathHelper.func_76128_c(newY) && !landed; by--) {
                BlockPos cell = new BlockPos(bx, by, bz);
                IBlockState state = field_70170_p.func_180495_p(cell);
                AxisAlignedBB box = state.func_185904_a() == Material.field_151579_a ? null : state.func_185890_d(field_70170_p, cell);
                if (box != null) {
                    double top = by + box.field_72337_e;
                    if (top <= field_70163_u && top >= newY) {
                        newY = top;
                        landed = true;
                    }
                }
            }
            if (landed) {
                field_70181_x = 0.0D;
            }
        }
        this.field_70122_E = landed;
        this.field_70165_t += x;
        this.field_70163_u = newY;
        this.field_70161_v += z;
        updateBox();
    }

    /** onUpdate: the current position becomes the previous one; passengers are carried along. */
    public void func_70071_h_() {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        for (Entity passenger : passengers) {
            updatePassenger(passenger);
        }
    }

    private void updatePassenger(Entity passenger) {
        passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X(), field_70161_v);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    /** getDistanceSq to the position's corner. */
    public double func_174818_b(BlockPos pos) {
        double dx = pos.func_177958_n() - field_70165_t;
        double dy = pos.func_177956_o() - field_70163_u;
        double dz = pos.func_177952_p() - field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getHorizontalFacing from the yaw: 0 south, 90 west, 180 north, 270 east. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_145747_a(ITextComponent message) {
        receivedMessages.add(message);
    }

    /** playSound at this entity. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    /** entityDropItem: spawns the stack as an item entity offsetY above the feet; null for an empty stack. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** isEntityInvulnerable: nothing here makes an entity invulnerable. */
    public boolean func_180431_b(DamageSource source) {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    public AxisAlignedBB func_70046_E() {
        return null;
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        return null;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_96092_aw() {
        return true;
    }

    /** startRiding: leaves any current mount, then sits on this one. */
    public boolean func_184220_m(Entity mount) {
        if (mount == null || mount == this || mount.ridingEntity == this) {
            return false;
        }
        if (ridingEntity != null) {
            func_184210_p();
        }
        this.ridingEntity = mount;
        mount.passengers.add(this);
        mount.updatePassenger(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.passengers.remove(this);
            ridingEntity = null;
        }
    }

    /** removePassengers */
    public void func_184226_ay() {
        for (Entity passenger : new ArrayList<Entity>(passengers)) {
            passenger.func_184210_p();
        }
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public boolean func_184218_aH() {
        return ridingEntity != null;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }
}
