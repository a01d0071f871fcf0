// Stand-in of net.minecraft.tileentity.TileEntity (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

/** Data kept at one block position: its world, position, block, metadata and whether it was invalidated. */
public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    protected Block field_145854_h;
    private int blockMetadata = -1;
    private boolean tileEntityInvalid;

    public TileEntity() {
    }

    public World func_145831_w() {
        return this.field_145850_b;
    }

    /** setWorld: called by the world that holds this tile entity. */
    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    /** setPos: called by the world that holds this tile entity. */
    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    /** The metadata of the block here, read from the world once and kept until func_145836_u. */
    public int func_145832_p() {
        if (this.blockMetadata == -1) {
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            this.blockMetadata = state.func_177230_c().func_176201_c(state);
        }
        return this.blockMetadata;
    }

    /** The block here, read from the world once and kept until func_145836_u. */
    public Block func_145838_q() {
        if (this.field_145854_h == null && this.field_145850_b != null) {
            this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
        }
        return this.field_145854_h;
    }

    public void func_145836_u() {
        this.field_145854_h = null;
        this.blockMetadata = -1;
    }

    public boolean func_145837_r() {
        return this.tileEntityInvalid;
    }

    public void func_145843_s() {
        this.tileEntityInvalid = true;
    }

    /** markDirty: the kept metadata is read again from the world. */
    public void func_70296_d() {
        if (this.field_145850_b != null) {
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            this.blockMetadata = state.func_177230_c().func_176201_c(state);
        }
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return this.writePosition(compound);
    }

    private NBTTagCompound writePosition(NBTTagCompound compound) {
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /** The tag sent with a chunk: the position only, unless a subclass sends more. */
    public NBTTagCompound func_189517_E_() {
        return this.writePosition(new NBTTagCompound());
    }

    /** No packet unless a subclass makes one. */
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /** Whether the world replaces this tile entity when the state here changes: when the block changes. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) {
        return oldState.func_177230_c() != newSate.func_177230_c();
    }

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return false;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return null;
    }
}
