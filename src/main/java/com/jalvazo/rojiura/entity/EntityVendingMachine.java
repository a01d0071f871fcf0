/*
 * Coin-operated vending machine entity with two states, kept in the synced VendingItem integer: 0
 * when idle, 1 after a coin is paid. Clicking at step 0 while holding ItemInit.itemCoin takes one
 * coin and moves to step 1. Clicking at step 1 when func_190926_b is true for the held stack
 * resets to 0 and drops a random drink copied from VMResultList.itemsDrink. A hit removes the
 * entity and drops the machine item, plus the coin at step 1. The synced facing decides which
 * fixed box the box methods return.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.ModSoundHandler;
import com.jalvazo.rojiura.VMResultList;
import com.jalvazo.rojiura.item.ItemInit;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityVendingMachine extends Entity {
    /**
     * Holds 0 for idle and 1 for paid; NBT stores it under the key "Item".
     */
    private static final DataParameter<Integer> VendingItem =
                    EntityDataManager.func_187226_a(EntityVendingMachine.class, DataSerializers.field_187192_b);
    /**
     * Stores the int from func_176736_b, which getEntityFacing turns back into an EnumFacing.
     */
    private static final DataParameter<Integer> EntityFacing =
                    EntityDataManager.func_187226_a(EntityVendingMachine.class, DataSerializers.field_187192_b);
    /**
     * Fixed boxes for each facing, in block units relative to the entity, which stands at the
     * corner of the machine's bottom cell. The boxes differ in extent.
     */
    public static final AxisAlignedBB VM_BOX_NORTH = new AxisAlignedBB(-0.9375D, 0.0D, 0.125D, 0.8125D, 2.75D, 1.0D);
    public static final AxisAlignedBB VM_BOX_SOUTH = new AxisAlignedBB(0.0625D, 0.0D, 0.0D, 1.875D, 2.75D, 0.875D);
    /**
     * The z bounds are given as 0.875 and then -0.9375; AxisAlignedBB orders min and max itself,
     * so this box covers z from -0.9375 to 0.875.
     */
    public static final AxisAlignedBB VM_BOX_EAST = new AxisAlignedBB(0.0625D, 0.0D, 0.875D, 0.9375D, 2.75D, -0.9375D);
    public static final AxisAlignedBB VM_BOX_WEST = new AxisAlignedBB(0.0625D, 0.0D, 0.125D, 0.9375D, 2.75D, 1.875D);
    /**
     * Assigned only in the five-argument constructor and not written to NBT or the data manager;
     * getEntityFacing reads the synced value instead.
     */
    public EnumFacing Facing;

    public EntityVendingMachine(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(2F, 2F);
    }

    public EntityVendingMachine(World worldIn, double posX, double posY, double posZ, EnumFacing facing) {
        this(worldIn);
        this.field_70156_m = true;
        // The facing must go into the data manager, because the box methods read it from there
        // rather than from Facing.
        this.field_70180_af.func_187227_b(EntityFacing, facing.func_176736_b());
        this.Facing = facing;
        this.func_70101_b(facing.func_185119_l(), facing.func_185119_l());
        this.func_70107_b(posX, posY, posZ);
    }

    /**
     * Registers both parameters with a default of 0; the constructor and NBT setters need these
     * registrations to exist.
     */
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(VendingItem, 0);
        this.field_70180_af.func_187214_a(EntityFacing, 0);
    }

    protected void func_70037_a(NBTTagCompound compound) {
        // Facing is restored only when "Item" is present, so a compound without it leaves both
        // values at 0.
        if (compound.func_74764_b("Item")) {
            this.field_70180_af.func_187227_b(VendingItem, compound.func_74762_e("Item"));
            this.field_70180_af.func_187227_b(EntityFacing, compound.func_74762_e("facing"));
        }
    }

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("Item", ((Integer) this.field_70180_af.func_187225_a(VendingItem)).intValue());
        compound.func_74768_a("facing", ((Integer) this.field_70180_af.func_187225_a(EntityFacing)).intValue());
    }

    @Nullable
    public AxisAlignedBB func_70114_g(Entity entityIn) {
        return this.func_70046_E();
    }

    /**
     * The box of the machine's facing, moved to the entity's position.
     */
    @Nullable
    public AxisAlignedBB func_70046_E() {
        EnumFacing facing = this.getEntityFacing();
        // Any facing other than SOUTH, EAST or WEST, including UP or DOWN, gets the NORTH box.
        AxisAlignedBB box = facing == EnumFacing.SOUTH ? VM_BOX_SOUTH : facing == EnumFacing.EAST ? VM_BOX_EAST : facing == EnumFacing.WEST ? VM_BOX_WEST : VM_BOX_NORTH;
        // Worked example: SOUTH at 10, 64, 20 gives x 10.0625 to 11.875, y 64 to 66.75 and z 20 to
        // 20.875.
        return box.func_72317_d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public EnumFacing getEntityFacing() {
        return EnumFacing.func_176731_b(((Integer) this.field_70180_af.func_187225_a(EntityFacing)).intValue());
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        if (player != null) {
            // ルートテーブルシュミレーション(先にComponentを読み込ませる)
            VMResultList resultList = new VMResultList();
            // addDrinks runs on every interaction, before randomItem reads the static itemsDrink
            // list.
            resultList.addDrinks();


            // 現在の状態取得
            int step = ((Integer) this.field_70180_af.func_187225_a(VendingItem)).intValue();

            // アイテム取得
            ItemStack player_hand = player.func_184614_ca();
            Item item = player_hand.func_77973_b();


            // コイン購入
            if ((step == 0) && (item == ItemInit.itemCoin)) {
                // One item is split off the held coin stack before the state moves to 1.
                player_hand.func_77979_a(1);
                func_184185_a(ModSoundHandler.VM_COIN, 1.0F, 1.0F);
                this.field_70180_af.func_187227_b(VendingItem, 1);
                return true;
            }

            // 販売
            else if ((step == 1) && (player_hand.func_190926_b())) {
                // The state returns to 0 before the drop, so each item needs a new coin.
                this.field_70180_af.func_187227_b(VendingItem, 0);
                func_184185_a(ModSoundHandler.VM_BUY, 1.0F, 1.0F);
                // The drop lands at the entity's block, offset by a direction taken from
                // player.func_174811_aO(); randomItem receives the player's world.
                Block.func_180635_a(this.field_70170_p,
                                new BlockPos(this).func_177972_a(player.func_174811_aO().func_176734_d()),
                                randomItem(player, player.field_70170_p));
                return true;
            }
        }
        // Returns true on every path, including a null player and a click that matches neither
        // step.
        return true;
    }

    /**
     * Picks a uniform index into itemsDrink and returns a copy of that stack. nextInt throws if
     * the list is empty.
     */
    public ItemStack randomItem(EntityPlayer playerIn, World worldIn) {
        // TODO rarityの設定
        ArrayList<ItemStack> gets = VMResultList.itemsDrink;

        // gets and VMResultList.itemsDrink are the same list, so the bound and the index refer to
        // one list.
        int random = worldIn.field_73012_v.nextInt(VMResultList.itemsDrink.size());
        return ((ItemStack)gets.get(random)).func_77946_l();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Acts only when neither field_72995_K nor field_70128_L is set; every path of this method
        // returns false.
        if ((!this.field_70170_p.field_72995_K) && (!this.field_70128_L)) {
            if (func_180431_b(source)) {
                return false;
            }
            // Sources for which func_76347_k or func_82725_o is true leave the machine in place.
            if ((source.func_76347_k()) || (source.func_82725_o())) {
                return false;
            }
            // Step 0 drops the machine item, step 1 drops the machine item and the coin back, and
            // any other value drops nothing.
            int step = ((Integer) this.field_70180_af.func_187225_a(VendingItem)).intValue();
            func_70106_y();

            if (step == 0) {
                Block.func_180635_a(this.field_70170_p, new BlockPos(this), new ItemStack(ItemInit.itemVendingMachine));
            }

            if (step == 1) {
                Block.func_180635_a(this.field_70170_p, new BlockPos(this), new ItemStack(ItemInit.itemVendingMachine));
                Block.func_180635_a(this.field_70170_p, new BlockPos(this), new ItemStack(ItemInit.itemCoin));
            }

            // Afterwards, the block at the entity's position is set to the default state of
            // Blocks.field_150350_a.
            this.field_70170_p.func_175656_a(new BlockPos(this), Blocks.field_150350_a.func_176223_P());
            return false;
        } else {
            return false;
        }

    }

    /**
     * Boxed form of the same value that the interaction and damage logic read.
     */
    public Integer getStep() {
        return (Integer) field_70180_af.func_187225_a(VendingItem);
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    public boolean func_70067_L() {
        // True until field_70128_L is set.
        return !this.field_70128_L;
    }

}
