/*
 * Tile entity for a bar that holds one item stack and a direction. The stack lives in a
 * single-slot ItemStackHandler exposed through the Forge item handler capability. The facing and
 * the stack are saved under "sTfacing" and "items", and the same tag is sent to clients in update
 * packets and applied again in onDataPacket. setFacing stores the new direction and immediately
 * calls sendUpdates, while changes to the stack itself trigger no sync.
 */
package com.jalvazo.rojiura.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MonohosiBarTileEntity extends TileEntity
{	
	
	/**
	 * Stays NORTH until setFacing or loaded data changes it.
	 */
	public EnumFacing facing = EnumFacing.NORTH;//物干し竿買うの向き
	/**
	 * Slot count of itemStackHandler; with 1, the only valid slot index is 0.
	 */
	public static final int SIZE = 1;

	public int numPlayersUsing;
	public ItemStackHandler itemStackHandler = new ItemStackHandler(SIZE) {
		// Left empty, so inserting or taking an item neither marks the tile dirty nor syncs
		// clients; whoever changes the stack must call sendUpdates.
		protected void onContentsChanged(int slot){

		}
	};

	
	//コンストラクタ
	public MonohosiBarTileEntity()
	{ 
		super();	
	}
	public IItemHandler getItemHandler(){
        // Passes a null side; getCapability below ignores the side, so this returns
        // itemStackHandler itself.
        return this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
	}

	//買ったアイテム用
	public EnumFacing getFacing()
	{
		return this.facing;
	}
	
	public void setFacing(EnumFacing facing)
	{
		this.facing = facing;
		sendUpdates();
		
	}
	//tileentity用
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		
		super.func_189515_b(compound);
		//Forgeオリジナル
		NBTTagCompound nbt = itemStackHandler.serializeNBT();
        compound.func_74782_a("items", nbt);
		//自身のフィールド
		compound.func_74768_a("sTfacing", this.facing.func_176745_a());
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		//Forgeオリジナル
		itemStackHandler.deserializeNBT(compound.func_74775_l("items"));
		//自身のフィールド
		this.facing = EnumFacing.func_82600_a(compound.func_74762_e("sTfacing"));
	
		
	}
	
	//変更点update
	
	public void sendUpdates()
	{
		// Same sequence as in the ice candy box: re-render, sync to clients with flag 3, a
		// scheduled block tick, then mark dirty.
		IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
		field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
		field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		field_145850_b.func_180497_b(field_174879_c, this.func_145838_q(), 0, 0);
		this.func_70296_d();
	}
	//Packet用
	
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_()
	{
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
		return oldState.func_177230_c() != newSate.func_177230_c();
	}
	
	
    public boolean canInteractWith(EntityPlayer playerIn)
    {
        // If we are too far away from this tile entity you cannot use it
        return !this.func_145837_r() && playerIn.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
    }

    

    /*******************************************************************************************************************
     * IItemHandler
     *******************************************************************************************************************/

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {

        // The item handler is offered on every side and also for a null side, because the facing
        // argument is never checked.
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return true;
        }
        return super.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            // Unchecked cast: it holds only because this branch runs just for the item handler
            // capability.
            return (T) itemStackHandler;
        }
        
        return super.getCapability(capability, facing);
    }
}
