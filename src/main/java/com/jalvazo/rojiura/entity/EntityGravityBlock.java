/*
 * Holds a displayed item stack and a facing in data manager entries, plus a list of stacks that
 * are all spawned at its block position when it is hit. The seven-argument constructor fills all
 * three. func_70014_b and func_70037_a save and restore them under "Item", "facing" and
 * ItemStackHelper's tag, but only while the displayed stack is not empty. Each tick it passes its
 * velocity fields to func_70091_d and pulls field_70181_x down by 0.2. Its box is a half-block
 * cube raised a quarter block above its feet.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.RojiuraMod;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGravityBlock extends Entity {
    /**
     * Entry for the displayed stack; it is registered with an empty default in func_70088_a and
     * read back by getGravityItem.
     */
    private static final DataParameter<ItemStack> ITEM = EntityDataManager.<ItemStack>func_187226_a(EntityGravityBlock.class, DataSerializers.field_187196_f);
    /**
     * Starts as 32 empty stacks and is replaced by the caller's list in the full constructor;
     * func_70097_a passes every entry, empty ones included, to Block.func_180635_a.
     */
    private NonNullList<ItemStack> Droplist =NonNullList.<ItemStack>func_191197_a(32, ItemStack.field_190927_a);

    /**
     * Holds the facing as the int from func_176736_b; getEntityFacing turns it back with
     * EnumFacing.func_176731_b, and its default is 0.
     */
    private static final DataParameter<Integer> EntityFacing = EntityDataManager.<Integer>func_187226_a(EntityGravityBlock.class, DataSerializers.field_187192_b);
    /**
     * Half-block cube centred in a block, moved so that the block's centre is above the entity's
     * feet.
     */
    public static final AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);

    public EntityGravityBlock(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * drops is cast to NonNullList, so any other List type throws ClassCastException; the caller's
     * list itself is kept, not copied.
     */
    public EntityGravityBlock(World worldIn, ItemStack itemstack, EnumFacing facing, List<ItemStack> drops, double posX, double posY, double posZ) {
        this(worldIn);
        this.func_184212_Q().func_187227_b(ITEM, itemstack);
        this.field_70180_af.func_187227_b(EntityFacing, facing.func_176736_b());
        this.func_70107_b(posX, posY, posZ);
        this.Droplist=(NonNullList<ItemStack>) drops;

    }

    @Override
    protected void func_70088_a() {
        this.func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a);
        this.field_70180_af.func_187214_a(EntityFacing, 0);
    }

    public ItemStack getGravityItem() {
        return (ItemStack) this.field_70180_af.func_187225_a(ITEM);
    }

    public List<ItemStack> getDrops() {
        return Droplist;
    }

    public EnumFacing getEntityFacing() {
        return EnumFacing.func_176731_b((Integer) this.field_70180_af.func_187225_a(EntityFacing));
    }

    public boolean func_70097_a(DamageSource source, float damage) {
        // Both info lines are logged on every call, on either side, before any check.
        RojiuraMod.LOGGER.info("size:" + this.field_70180_af.func_187225_a(ITEM));
        RojiuraMod.LOGGER.info("drops:" + Droplist.toString());
        // Work happens only where field_72995_K is false and the entity is not field_70128_L;
        // every path returns false.
        if (!this.field_70170_p.field_72995_K && !field_70128_L) {
            if (func_180431_b(source)) {
                return false;
            } else if (!source.func_76347_k() && !source.func_82725_o()) {
                // Each stack in Droplist is spawned in order at the entity's block position, then
                // the sound plays and func_70106_y is called.
                for (int i = 0; i < Droplist.size(); ++i) {
                    Block.func_180635_a(this.field_70170_p, new BlockPos(this), Droplist.get(i));
                }
                this.func_184185_a(SoundEvents.field_187881_gQ, 1.0F, 1.0F);
                this.func_70106_y();
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {

        NBTTagCompound itemTag = compound.func_74775_l("Item");
        NBTTagCompound facingTag = compound.func_74775_l("facing");
        // State is restored only when "Item" holds a non-empty compound and facingTag is non-null;
        // otherwise all three values keep what the constructor set.
        if (itemTag!=null && !itemTag.func_82582_d()) {
            if (facingTag!=null) {
                this.func_184212_Q().func_187227_b(ITEM, new ItemStack(compound.func_74775_l("Item")));
                // facing is read as an int key while facingTag above reads it as a compound; a
                // missing int reads as 0.
                this.field_70180_af.func_187227_b(EntityFacing, Integer.valueOf(compound.func_74762_e("facing")));
                // Loads the saved stacks into the existing Droplist instance.
                ItemStackHelper.func_191283_b(compound, Droplist);
            }
        }

    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // An empty displayed stack writes nothing at all, and the read side likewise skips an
        // empty "Item" tag.
        if (!this.getGravityItem().func_190926_b()) {
            compound.func_74782_a("Item", this.getGravityItem().func_77955_b(new NBTTagCompound()));
            // Written as an int under the same key that func_70037_a reads with func_74762_e.
            compound.func_74768_a("facing", (Integer) this.field_70180_af.func_187225_a(EntityFacing));
            ItemStackHelper.func_191282_a(compound, Droplist);
        }

    }

    @Override

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public boolean func_96092_aw() {
        return false;
    }

    @Override
    @Nullable
    public AxisAlignedBB func_70114_g(Entity entityIn) {
        // At (10.5, 64, 3.5) the box spans (10.25, 64.25, 3.25) to (10.75, 64.75, 3.75).
        return BONDING_BOX.func_72317_d(this.field_70165_t - 0.5D, this.field_70163_u, this.field_70161_v - 0.5D);
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }
    @Nullable
    public AxisAlignedBB func_70046_E()
    {
        return BONDING_BOX.func_72317_d(this.field_70165_t - 0.5D, this.field_70163_u, this.field_70161_v - 0.5D);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Below field_70163_u -16 it calls func_70106_y; the movement below still runs this tick.
        if (this.field_70163_u < -16D) {
            this.func_70106_y();
        }
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Four times the pull used by EntityBase: in the air the value becomes (v - 0.2) * 0.5, so
        // from 0 it goes -0.1, -0.15, -0.175 and tends toward -0.2.
        this.field_70181_x -= 0.2D;
        if (this.field_70122_E) {
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
        } else {
            this.field_70159_w *= 0.0D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.0D;
        }
    }
}
