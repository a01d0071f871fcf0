/*
 * Tile entity that keeps one integer stock count for a block and carries it between save data and
 * the client. The count is written under the key "stock" and read back from it. The update packet
 * and update tag reuse the same write method, and onDataPacket feeds the packet's tag to the read
 * method, so client and server hold the same value. Callers change the count with setStock and
 * then call sendUpdates to sync and save it.
 */
package com.jalvazo.rojiura.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IceCandyBoxTileEntity extends TileEntity {
	
	public int currentstock;

    //コンストラクタ
    public IceCandyBoxTileEntity()
    {

    }
	//stock用
    public int getStock()
    {
        return this.currentstock;
    }
    public void setStock(int num)
    {
        // No range check: any int, including a negative one, is stored as given and is not synced
        // until sendUpdates runs.
        currentstock = num;
    }
	
	  //tileentity用
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);

        compound.func_74768_a("stock", currentstock);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);

        currentstock = compound.func_74762_e("stock");
    }

    //Packet用

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        // The packet payload is the full save tag, so stock reaches the client under the same key
        // used on disk.
        return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), this.func_189517_E_());
    }

    public NBTTagCompound func_189517_E_()
    {
        return this.func_189515_b(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet){
        this.func_145839_a(packet.func_148857_g());
    }

    @Override
    public void func_145843_s()
    {
        super.func_145843_s();
        this.func_145836_u();
    }

    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate)
    {
        // Returns true only when the block itself changes, so a state change of the same block
        // keeps this tile and its stock.
        return oldState.func_177230_c() != newSate.func_177230_c();
    }
 

    //変更点updates

    public void sendUpdates()
    {

        // Marks the block for re-rendering, sends a block update with flag 3 to the clients,
        // schedules a block tick with no delay and marks the tile dirty so the stock is saved.
        IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
        field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
        field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
        field_145850_b.func_180497_b(field_174879_c, this.func_145838_q(), 0, 0);
        this.func_70296_d();
    }
	
}
