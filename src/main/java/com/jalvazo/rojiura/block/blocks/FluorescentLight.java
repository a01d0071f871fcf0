/*
 * Describes a tube light hanging from the top of its cell, with three variants (OFF, ON and
 * FLICKER) that players cycle by using the block; only ON gives light. Its box runs along the axis
 * of FACING and reaches 3/16 past both ends of the cell. VARIANT and FACING are packed into the
 * integer meta by func_176201_c and unpacked by func_176203_a. EnumType carries each variant's
 * meta number, name and map colour.
 */
package com.jalvazo.rojiura.block.blocks;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockFacing;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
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

public class FluorescentLight extends BlockFacing  {
	/**
	 * AABB_EW runs x -3/16 to 19/16 (22/16 long), sits in z between 11/32 and 21/32 and spans y
	 * 11/32 up to the top. AABB_NS is the same box turned onto z.
	 */
	protected static final AxisAlignedBB AABB_EW  = new AxisAlignedBB(-3.0D / 16, 11.0D / 32, 11.0D / 32, 19.0D / 16, 1.0D, 21.0D / 32);
	protected static final AxisAlignedBB AABB_NS  = new AxisAlignedBB(11.0D / 32, 11.0D / 32, -3.0D / 16, 21.0D / 32, 1.0D, 19.0D / 16);
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	public static Integer lightvalue;

	public FluorescentLight(Material materialIn, String name) {
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
	}
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    	EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);

    	// East and west share the x-long box; north, south and unmatched values use the z-long
    	// one.
    	switch (facing){
    	case SOUTH:return AABB_NS;
    	case WEST:return AABB_EW;
    	case EAST:return  AABB_EW;
    	case NORTH: default:return AABB_NS;}
    }
    
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        // The state goes through func_185899_b before VARIANT is read. ON gives light level 10;
        // OFF, FLICKER and anything else give 0.
        state = state.func_185899_b(world, pos);
        if (EnumType.OFF == state.func_177229_b(VARIANT))return 0;
        else if (EnumType.ON == state.func_177229_b(VARIANT))return 10;
        else if (EnumType.FLICKER == state.func_177229_b(VARIANT))return 0;
        else return 0;
    }
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){        
        // Each use moves one step, OFF to ON to FLICKER and back to OFF, on the server only. Every
        // step plays the same sound at pitch 1.0 to 1.25.
        final EnumType type = (EnumType) state.func_177229_b(VARIANT);
        if (!worldIn.field_72995_K) {
        	if (type == EnumType.OFF) {
        		// Built from the default state, so FACING is copied across; otherwise the tube
        		// would take whatever FACING the default state holds.
        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANT, EnumType.ON).func_177226_a(FACING, state.func_177229_b(FACING)));
            	worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
            	return true;
        		}
        	else if (type == EnumType.ON) {
        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANT, EnumType.FLICKER).func_177226_a(FACING, state.func_177229_b(FACING)));
            	worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
            	return true;
            	}
        	else if (type == EnumType.FLICKER) {
        		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(VARIANT, EnumType.OFF).func_177226_a(FACING, state.func_177229_b(FACING)));
            	worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 1.0F);
        	}
    	}
        // The FLICKER step falls through to here. Every use returns true, on the client too,
        // whatever the player holds.
        return true;
    }
    
    /**
     * ON adds 4, FLICKER adds 8 and OFF adds neither; FACING's horizontal index fills the low two
     * bits. For example, FLICKER with index 1 packs to 8|1 = 9.
     */
    public int func_176201_c(IBlockState state){
        int i = 0;
        if (state.func_177229_b(VARIANT) == EnumType.ON){
            i = i | 4;
        }   
        if (state.func_177229_b(VARIANT) == EnumType.FLICKER){
            i = i | 8;
        }       
        i = i | ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
        return i;
    }
    
    /**
     * FACING comes from meta & 3 and the variant from the range of meta: 0 to 3 give OFF, 4 to 7
     * give ON, 8 and above give FLICKER, as func_176201_c packs them. For example, meta 9 decodes
     * to FLICKER with index 9 & 3 = 1.
     */
    public IBlockState func_176203_a(int meta){
        if(meta<=3)return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANT, EnumType.OFF);
        else if(meta<=7)return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANT, EnumType.ON);
        else return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(VARIANT, EnumType.FLICKER);
    }
	
	public boolean func_149662_c(IBlockState state) {
		return false;
    }
	
	public boolean func_149686_d(IBlockState state) {
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    protected BlockStateContainer func_180661_e(){
        // Only VARIANT and FACING are held in the state.
        return new BlockStateContainer(this, new IProperty[] {VARIANT, FACING});
    }
    
    /**
     * Each constant holds its meta number, a lowercase name that the three-argument constructor
     * also stores as the unlocalized name, and a map colour, which is the same for all three.
     */
    public static enum EnumType implements IStringSerializable{
    	OFF(0, "off", MapColor.field_151663_o),
    	ON(1, "on", MapColor.field_151663_o),
    	FLICKER(2, "flicker", MapColor.field_151663_o);
    	/**
    	 * Indexed by getMetadata and filled by the static block below, which runs after all
    	 * constants exist.
    	 */
    	private static final EnumType[] META_LOOKUP = new EnumType[values().length];
    	private final int meta;
    	private final String name;
    	private final String unlocalizedName;
    	private final MapColor mapColor;
    	
        private EnumType(int metaIn, String nameIn, MapColor mapColorIn){
            this(metaIn, nameIn, nameIn, mapColorIn);
        }    	

    	private EnumType(int metaIn, String nameIn, String unlocalizedNameIn, MapColor mapColorIn){
    		this.meta = metaIn;
    		this.name = nameIn;
    		this.unlocalizedName = unlocalizedNameIn;
    		this.mapColor = mapColorIn;
    	}  

        public int getMetadata(){
            return this.meta;
        }

        public MapColor getMapColor(){
            return this.mapColor;
        }

        public String toString(){
            return this.name;
        }

        public static EnumType byMetadata(int meta){
            // Negative input, or input of 3 and above, falls back to index 0, which is OFF.
            if (meta < 0 || meta >= META_LOOKUP.length){
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        public String func_176610_l(){
            return this.name;
        }

        public String getUnlocalizedName(){
            return this.unlocalizedName;
        }
        
        static{
            for (EnumType enumtype : values()){
                META_LOOKUP[enumtype.getMetadata()] = enumtype;
            }
        }
    }
	

}
