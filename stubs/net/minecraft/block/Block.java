// Stand-in of net.minecraft.block.Block (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;
    protected static Random RANDOM = new Random();

    protected SoundType field_149762_H;
    protected final Material field_149764_J;
    protected boolean field_149783_u;
    protected final BlockStateContainer field_176227_L;

    private final MapColor mapColor;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    /**
     * Stays 0 unless set; Minecraft's Block constructor starts it at 255 when the default state is
     * an opaque cube, which this stub never does.
     */
    private int lightOpacity;
    private int lightValue;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.mapColor = materialIn.func_151565_r();
        this.field_149762_H = SoundType.field_185851_d;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    // ---- state ----

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * Always 0 here; Minecraft's version throws IllegalArgumentException for any state that has
     * properties, so there a block with properties must override it.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state;
    }

    /** Read by IBlockState.getMaterial. */
    public Material func_149688_o(IBlockState state) {
        return this.field_149764_J;
    }

    /** Read by IBlockState.canProvidePower. */
    public boolean func_149744_f(IBlockState state) {
        return false;
    }

    // ---- properties set at construction ----

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.creativeTab;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardnessIn) {
        this.hardness = hardnessIn;
        if (this.resistance < hardnessIn * 5.0F) {
            this.resistance = hardnessIn * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistanceIn) {
        this.resistance = resistanceIn * 3.0F;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149715_a(float value) {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) {
        return this.field_149762_H;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this.lightValue;
    }

    // ---- shape and rendering ----

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public float func_185485_f(IBlockState state) {
        return this.func_149686_d(state) && this.func_149662_c(state) ? 0.2F : 1.0F;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return this.func_185496_a(blockState, worldIn, pos);
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
            List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, state.func_185890_d(worldIn, pos));
    }

    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes,
            @Nullable AxisAlignedBB blockBox) {
        if (blockBox != field_185506_k) {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box)) {
                collidingBoxes.add(box);
            }
        }
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return this.mapColor;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return state.func_185914_p();
    }

    public boolean isSideSolid(IBlockState baseState, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return this.func_193383_a(world, baseState, pos, side) == BlockFaceShape.SOLID;
    }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return !this.field_149764_J.func_76230_c();
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    // ---- placement and interaction ----

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer, EnumHand hand) {
        return this.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    // ---- breaking and drops ----

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    /** The world removes the tile entity itself after calling this. */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Fixed at 1 here; Forge's version goes through quantityDroppedWithBonus and
        // quantityDropped(Random), so overriding those changes nothing in this stub.
        return 1;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = this.quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; ++i) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
    }

    @Deprecated
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        this.getDrops(drops, world, pos, state, fortune);
        return drops;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Forge's version also drops nothing while the world restores block snapshots, and fires a
        // harvest-drops event that can change the list and the chance before rolling; this stub
        // does neither.
        if (!worldIn.field_72995_K) {
            NonNullList<ItemStack> drops = NonNullList.func_191196_a();
            this.getDrops(drops, worldIn, pos, state, fortune);
            for (ItemStack drop : drops) {
                if (worldIn.field_73012_v.nextFloat() <= chance) {
                    func_180635_a(worldIn, pos, drop);
                }
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // Checks only the side and an empty stack; Minecraft's version also needs the doTileDrops
        // game rule, skips while Forge restores block snapshots, and gives the item its default
        // pickup delay.
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            Random rand = worldIn.field_73012_v;
            double x = pos.func_177958_n() + rand.nextFloat() * 0.5F + 0.25D;
            double y = pos.func_177956_o() + rand.nextFloat() * 0.5F + 0.25D;
            double z = pos.func_177952_p() + rand.nextFloat() * 0.5F + 0.25D;
            worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack));
        }
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return this.func_185473_a(world, pos, state);
    }

    public static Block func_149634_a(Item itemIn) {
        return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
    }
}
