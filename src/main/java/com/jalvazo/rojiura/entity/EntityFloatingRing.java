package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.network.PacketFloatingRing;
import com.jalvazo.rojiura.network.PacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A floating ring a player can ride. It moves by its motion each tick through EntityBase, so the
 * up and down keys that PacketFloatingRingHandler adds to its vertical motion take effect.
 */
public class EntityFloatingRing extends EntityBase {

    /**
     * Sets the entity to the ring's size, 0.8 wide and 0.25 high as RenderFloatingRing draws it.
     */
    public EntityFloatingRing(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.25F);
    }

    /**
     * Placement constructor: the placing player's yaw at the given position.
     */
    public EntityFloatingRing(World worldIn, double posX, double posY, double posZ, EntityPlayer player) {
        super(worldIn, posX, posY, posZ, player);
        this.func_70105_a(0.8F, 0.25F);
    }

    /**
     * A right-click seats the player on the ring; only the server starts the ride.
     */
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        if (!this.field_70170_p.field_72995_K) {
            player.func_184220_m(this);
        }
        return true;
    }

    /**
     * On the client, the local player riding this ring sends the up (forward) or down (back) key
     * it holds to the server each tick.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            this.sendRiderKey();
        }
    }

    @SideOnly(Side.CLIENT)
    private void sendRiderKey() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null && mc.field_71439_g.func_184187_bx() == this) {
            byte key = (byte) ((mc.field_71474_y.field_74351_w.func_151470_d() ? 1 : 0) - (mc.field_71474_y.field_74368_y.func_151470_d() ? 1 : 0));
            if (key != 0) {
                PacketHandler.INSTANCE.sendToServer(new PacketFloatingRing(key));
            }
        }
    }

    @Override
    public ItemStack setItems() {
        return new ItemStack(ItemInit.itemFloatingRing);
    }
}
