/*
 * Defines a facing-aware case block with four shapes: single or double height, each either empty
 * or holding beer. The shape and the facing are packed together into one metadata value. On the
 * server, a right click without sneaking fills a single case with the held beer or stacks a held
 * case onto a single empty one, using up one item each time. A sneaking right click undoes one
 * step and drops the beer or the case as an item. Every change rebuilds the state from the default
 * with the new shape and the old facing, and the box method picks a half-height or full-height box
 * turned to match that facing.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.ModSoundHandler;
import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.item.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BeerCase extends BlockFacing {

	
	  /**
	   * Each constant returns the same string from toString and from func_176610_l, and that
	   * string serves as the SHAPE value name in the block state.
	   */
	  public static enum EnumShape implements IStringSerializable {
	        SINGLE_EMPTY("single_empty"),
	        SINGLE_BEER("single_beer"),
	        DOUBLE_EMPTY("double_empty"),
	        DOUBLE_BEER("double_beer");

	        private final String name;

	        private EnumShape(String name)
	        {
	            this.name = name;
	        }

	        public String toString()
	        {
	            return this.name;
	        }

	        public String func_176610_l()
	        {
	            return this.name;
	        }
	    }

	  /**
	   * The four shapes times the four facings that fit in two bits give sixteen combinations,
	   * exactly the metadata range used below.
	   */
	  public static final PropertyEnum<BeerCase.EnumShape> SHAPE = PropertyEnum.<BeerCase.EnumShape>func_177709_a("shape", BeerCase.EnumShape.class);
	  /**
	   * The single box spans 1/16 to 15/16 along X, 3/16 to 13/16 along Z and half a block of
	   * height. The double boxes keep the same footprint at full height, and the WE boxes swap X
	   * and Z for east and west facings.
	   */
	  protected static final AxisAlignedBB AABB_NS_SINGLE = new AxisAlignedBB(0.0625D, 0D, 0.1875D, 0.9375D, 0.5D, 0.8125D);
	  protected static final AxisAlignedBB AABB_NS_DOUBLE = new AxisAlignedBB(0.0625D, 0D, 0.1875D, 0.9375D, 1.0D, 0.8125D);
	  protected static final AxisAlignedBB AABB_WE_SINGLE = new AxisAlignedBB(0.1875D, 0D, 0.0625D, 0.8125D, 0.5D, 0.9375D);
	  protected static final AxisAlignedBB AABB_WE_DOUBLE = new AxisAlignedBB(0.1875D, 0D, 0.0625D, 0.8125D, 1.0D, 0.9375D);

	public BeerCase(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
	
	 public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	    {
		    BeerCase.EnumShape shape = (BeerCase.EnumShape)state.func_177229_b(SHAPE);



	    	// The non-short-circuit | evaluates both comparisons. Every case of the first switch
	    	// returns, so a single shape never reaches the second switch, and only double shapes
	    	// fall through to it.
	    	if(shape == BeerCase.EnumShape.SINGLE_EMPTY | shape == BeerCase.EnumShape.SINGLE_BEER)
			switch ((EnumFacing)state.func_177229_b(FACING))
	        {
	            // NORTH lands in default, so north and south share the same box.
	            case SOUTH:
	            default:
	                return AABB_NS_SINGLE;
	            case WEST:
	                return AABB_WE_SINGLE;
	            case EAST:
	                return AABB_WE_SINGLE;
	        }

			switch ((EnumFacing)state.func_177229_b(FACING))
	        {
	            case SOUTH:
	            default:
	                return AABB_NS_DOUBLE;
	            case WEST:
	                return AABB_WE_DOUBLE;
	            case EAST:
	                return AABB_WE_DOUBLE;
	        }
	    }
	
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

	        ItemStack itemStack = playerIn.func_184614_ca();
		    Item item = itemStack.func_77973_b();
		    // The shape is read once, before any change is made, and every test below uses this
		    // snapshot. This limits a click to one step: a single empty case clicked with a beer
		    // becomes single beer, not double beer, within the same call.
		    BeerCase.EnumShape shape = (BeerCase.EnumShape)state.func_177229_b(SHAPE);


		    // The adding branch runs only on the server and only when the player is not sneaking.
		    // The removing branch below covers the sneaking case, so each click on the server
		    // lands in exactly one of the two branches.
		    if(!worldIn.field_72995_K & !playerIn.func_70093_af())

            {
	        	
	        	if(item == ItemInit.itemBeer && shape == BeerCase.EnumShape.SINGLE_EMPTY) {

	        		// The new state is built from the default with the old facing copied in;
	        		// without that copy, the case would turn to the default facing whenever its
	        		// contents changed.
	        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_BEER).func_177226_a(FACING, state.func_177229_b(FACING)));
	        		itemStack.func_190918_g(1);
	        		// Passing a null player makes the sound play for all nearby players, including
	        		// the one who clicked. The pitch is random between 1.0 and 1.25.
	        		worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GLASS_BIN, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
	        		
	        	} 
	        	
	        	// A held beer on a double empty or double beer case matches no branch, so the
	        	// state stays as it is and no item is used.
	        	if(item == ItemInit.itemBeer && shape == BeerCase.EnumShape.SINGLE_BEER) {
	        		
	        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.DOUBLE_BEER).func_177226_a(FACING, state.func_177229_b(FACING)));
	        		itemStack.func_190918_g(1);
	        		worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GLASS_BIN, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);

	        	}

	        	// Stacking either case block onto a single empty case makes it double empty, using
	        	// one held case, as each beer above uses one held beer.
	        	if((item == Item.func_150898_a(BlockInit.beerCase) || item == Item.func_150898_a(BlockInit.beerCaseRed)) && shape == BeerCase.EnumShape.SINGLE_EMPTY) {
	        		
	        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.DOUBLE_EMPTY).func_177226_a(FACING, state.func_177229_b(FACING)));
	        		itemStack.func_190918_g(1);
	        		worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);

	        	}

            }

			// Sneaking moves one step back: double empty becomes single empty, single beer becomes
			// single empty, and double beer becomes single beer. A single empty case is left
			// unchanged.
			if(!worldIn.field_72995_K & playerIn.func_70093_af()) {

				if(shape == BeerCase.EnumShape.DOUBLE_EMPTY) {

					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_EMPTY).func_177226_a(FACING, state.func_177229_b(FACING)));
					// The dropped item is always this block's own item, whichever of the two case
					// blocks was stacked onto it.
					func_180635_a(worldIn, pos, new ItemStack(this));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);


				}

				if(shape == BeerCase.EnumShape.SINGLE_BEER) {

					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_EMPTY).func_177226_a(FACING, state.func_177229_b(FACING)));
					// The removed beer is spawned as an item at the case's own position.
					Block.func_180635_a(worldIn, pos, new ItemStack(ItemInit.itemBeer));
					worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GLASS_BIN, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);

				}

				if(shape == BeerCase.EnumShape.DOUBLE_BEER) {

					worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_BEER).func_177226_a(FACING, state.func_177229_b(FACING)));
					Block.func_180635_a(worldIn, pos, new ItemStack(ItemInit.itemBeer));
					worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundHandler.VM_GLASS_BIN, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);

				}


			}
			
	        // The method reports the click as handled in every case, including on the client and
	        // when no branch changed anything.
	        return true;
	        
	    }
	    
	    public IBlockState func_176203_a(int meta){

		    // The shape comes from thresholds: 0 to 3 is single empty, 4 to 7 single beer, 8 to 11
		    // double empty, and anything higher double beer. The low two bits give the facing, so
		    // meta 9 decodes to double empty with facing index 1.
		    if(meta <= 3)
	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_EMPTY);

		    if(meta <= 7)
	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, BeerCase.EnumShape.SINGLE_BEER);

		    if(meta <= 11)
	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, BeerCase.EnumShape.DOUBLE_EMPTY);

	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(SHAPE, BeerCase.EnumShape.DOUBLE_BEER);
	       
	    }

	  
	    /**
	     * Convert the BlockState into the correct metadata value
	     */
	    public int func_176201_c(IBlockState state)
	    {
			// The shape code (0, 4, 8 or 12) fills bits 2 and 3, and the two-bit facing index is
			// ORed into the bits below. The shape checks exclude each other, so only one of them
			// sets bits; DOUBLE_BEER with facing index 2 gives 14, which decodes back to the same
			// state.
			int meta = 0;

			if(state.func_177229_b(SHAPE) == BeerCase.EnumShape.SINGLE_BEER) meta |= 4;
			if(state.func_177229_b(SHAPE) == BeerCase.EnumShape.DOUBLE_EMPTY) meta |= 8;
			if(state.func_177229_b(SHAPE) == BeerCase.EnumShape.DOUBLE_BEER) meta |= 12;

		    meta |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
	        return meta;
	    }


	    protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, new IProperty[] {FACING, SHAPE});
	    }
	    
	    
	    @SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }

	    /**
	     * Whether the block fills its whole cube.
	     */
	    @SuppressWarnings("deprecation")
		public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }

	     
	    @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        // The cutout layer skips fully transparent texture pixels instead of blending them.
	        return BlockRenderLayer.CUTOUT;
	    }
}
