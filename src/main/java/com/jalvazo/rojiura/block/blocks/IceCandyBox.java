/*
 * A decorative container block that stores a count of ice candies in its tile entity and hands
 * them out one at a time. Right-clicking with an ice candy deposits it, and sneaking with an empty
 * hand withdraws one. The SOLD_OUT property tracks whether the stock has reached zero, and FACING
 * records which way the block faces. Both properties are packed into metadata. Breaking the block
 * drops a copy of itself carrying the stock in an NBT "stock" tag, which placement reads back, so
 * the count survives being picked up and put down again.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.item.ItemInit;
import com.jalvazo.rojiura.tileentity.IceCandyBoxTileEntity;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IceCandyBox extends BlockContainer implements ITileEntityProvider {

    /**
     * Set true once a withdrawal empties the stock, and reset to false whenever a candy is
     * deposited; only these two paths in the activation handler change it.
     */
    public final static PropertyBool SOLD_OUT = PropertyBool.func_177716_a("sold_out");
    public final static PropertyDirection FACING = PropertyDirection.func_177712_a("facing",EnumFacing.Plane.HORIZONTAL);
    /**
     * The box is inset 2/16 of a block on each horizontal side and is 17/16 tall, so it pokes 1/16
     * above the block cell; it is used for both the selection outline and the collision.
     */
    public final static AxisAlignedBB BONDING_BOX = new AxisAlignedBB(0.125d,0,0.125d,0.875d,1.0625d,0.875d);

    public IceCandyBox(Material materialIn,String name) {
        super(materialIn);
        func_149647_a(RojiuraMod.RojiuraDecorationTab);
        func_149663_c(name);
        func_149711_c(1.5f);
        func_149752_b(1.0f);
        func_149713_g(1);
        func_149715_a(0.0f);
        // A freshly created block faces south and is in stock until placement or activation
        // overwrites the state.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SOLD_OUT,false).func_177226_a(FACING,EnumFacing.SOUTH));
    }

    /**
     * Runs only on the server and casts the tile entity without a null check, so the block must
     * always be created with its IceCandyBoxTileEntity. It returns true on both sides, so the
     * click is consumed even when nothing changes.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack player_hand=playerIn.func_184614_ca();
        Item item=player_hand.func_77973_b();

        IceCandyBoxTileEntity tileEntity = (IceCandyBoxTileEntity)worldIn.func_175625_s(pos);
        if(!worldIn.field_72995_K){
            // Depositing shrinks the held stack by one, adds one to the stock, and rewrites the
            // state with SOLD_OUT cleared while copying FACING from the old state, since the
            // default state would otherwise turn the block back to south.
            if(item== ItemInit.itemIceCandy){
                player_hand.func_77979_a(1);
                int stock=tileEntity.getStock();
                stock++;
                worldIn.func_175656_a(pos,func_176223_P().func_177226_a(SOLD_OUT,false).func_177226_a(FACING,state.func_177229_b(FACING)));
                tileEntity.setStock(stock);
            }
            // The withdraw check comes after the deposit check, so one click can both deposit and
            // withdraw only if the deposit empties the held stack while the player is sneaking.
            if(player_hand.func_190926_b() && playerIn.func_70093_af()){
                // One candy is spawned at the player's position, not at the block, and the stock
                // is decremented, so a stock of 1 drops to 0 here and the check below then marks
                // the block sold out.
                if(tileEntity.getStock()>=1){
                    func_180635_a(worldIn,playerIn.func_180425_c(),new ItemStack(ItemInit.itemIceCandy,1,0));
                    int stock=tileEntity.getStock();
                    stock--;
                    tileEntity.setStock(stock);
                }
                // An empty-handed sneak on a box that already has zero stock also lands here,
                // which rewrites the state as sold out again.
                if(tileEntity.getStock()==0){
                    worldIn.func_175656_a(pos,func_176223_P().func_177226_a(SOLD_OUT,true).func_177226_a(FACING,state.func_177229_b(FACING)));
                }
            }
            // The current count is sent to the player on every server-side click, including clicks
            // that change nothing.
            playerIn.func_145747_a(new TextComponentString("current stock IceCandys:"+tileEntity.getStock()));
            // Pushes the tile entity's new stock to clients after any change made above.
            tileEntity.sendUpdates();
        }
        return true;
    }

    /**
     * The facing is the opposite of the placer's horizontal facing, so the front faces the player.
     * Setting the state from the default also resets SOLD_OUT to false, whatever stock is loaded
     * afterwards.
     */
    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        world.func_175656_a(pos, func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()));
        IceCandyBoxTileEntity tile = (IceCandyBoxTileEntity) world.func_175625_s(pos);
        if(tile!=null && tile instanceof IceCandyBoxTileEntity){
            NBTTagCompound tag = stack.func_77978_p();
            // A stack without NBT, such as one from the creative tab, leaves the tile entity's own
            // starting stock in place.
            if(tag!=null){
                int stock = tag.func_74762_e("stock");
                tile.setStock(stock);
                tile.sendUpdates();
            }
        }
    }

    /**
     * Reads the stock before calling super, because the tile entity is gone once the superclass
     * has finished breaking the block.
     */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        IceCandyBoxTileEntity tile = (IceCandyBoxTileEntity) world.func_175625_s(pos);
        ItemStack drop = new ItemStack(this,1);
        // A newly built stack never has a tag, so this branch always runs and always writes
        // "stock", even when it is 0.
        if(!drop.func_77942_o()){
            drop.func_77982_d(new NBTTagCompound());
            drop.func_77978_p().func_74768_a("stock",tile.getStock());
        }
        func_180635_a(world,pos,drop);
        super.func_180663_b(world, pos, state);
    }

    /**
     * Returns the empty stack's item so that the normal drop adds nothing, and the NBT-carrying
     * drop from the break handler is the only one.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ItemStack.field_190927_a.func_77973_b();
    }



    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new IceCandyBoxTileEntity();
    }

    /**
     * The low bits pick the horizontal facing and bit 8 is SOLD_OUT; for example, meta 11 gives
     * facing index 3 (east) and sold out.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(FACING,EnumFacing.func_176731_b(meta)).func_177226_a(SOLD_OUT,(meta&8)!=0);
    }

    /**
     * Encodes the facing's horizontal index (south 0, west 1, north 2, east 3) and ORs in 8 when
     * sold out, so east and sold out gives 3 | 8 = 11, which matches the decoding above.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        int result = 0;
        result |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
        if (((Boolean)state.func_177229_b(SOLD_OUT)).booleanValue()) {
            result |= 1 << 3;
        }
        return result;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { (IProperty)this.FACING, (IProperty)this.SOLD_OUT });
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BONDING_BOX;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    /**
     * Collision uses the same inset box as the outline rather than a full cube.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, BONDING_BOX);
    }
}
