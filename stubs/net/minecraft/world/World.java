// Stand-in of net.minecraft.world.World (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * A world: block states by position (air where nothing is set), tile entities by position, entities by id,
 * weather, game rules, and the sounds and events played in it (recorded, not played).
 */
public class World implements IBlockAccess {
    /** A sound played in the world, as it was asked for. */
    public static class PlayedSound {
        public final EntityPlayer player;
        public final double x, y, z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;

        PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    /** A world event (playEvent) or a scheduled block update: what, where, and its number (event data or delay). */
    public static class Recorded {
        public final EntityPlayer player;
        public final int type;
        public final BlockPos pos;
        public final Block block;
        public final int data;

        Recorded(EntityPlayer player, int type, BlockPos pos, Block block, int data) {
            this.player = player;
            this.type = type;
            this.pos = pos;
            this.block = block;
            this.data = data;
        }
    }

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    /** loadedEntityList, in spawn order. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** weatherEffects (lightning bolts). */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
    public final List<Recorded> playedEvents = new ArrayList<Recorded>();
    public final List<Recorded> scheduledUpdates = new ArrayList<Recorded>();

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final WorldInfo worldInfo = new WorldInfo();
    private final GameRules gameRules = new GameRules();

    /** A server world. */
    public World() {
        this(false);
    }

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
        if (!isRemote) {
            DimensionManager.setWorld(this);
        }
    }

    private static BlockPos key(BlockPos pos) {
        return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(key(pos));
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(key(pos));
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    /** setBlockState with flags 3 (notify neighbours, send to clients). */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * setBlockState: stores the state; when the block changes the old block's breakBlock runs; the tile entity
     * there goes when it says it should refresh; a block that provides tile entities gets a new one where none
     * is left; with flag 1 the six neighbours hear of the change. False when the state was already there.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        BlockPos at = key(pos);
        IBlockState old = func_180495_p(at);
        if (old == state) {
            return false;
        }
        if (state.func_177230_c() == Blocks.field_150350_a) {
            states.remove(at);
        } else {
            states.put(at, state);
        }
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();
        if (oldBlock != newBlock) {
            oldBlock.func_180663_b(this, at, old);
        }
        TileEntity te = tileEntities.get(at);
        if (te != null && te.shouldRefresh(this, at, old, state)) {
            func_175713_t(at);
        }
        if (newBlock instanceof ITileEntityProvider && !tileEntities.containsKey(at)) {
            TileEntity created = ((ITileEntityProvider) newBlock).func_149915_a(this, newBlock.func_176201_c(state));
            if (created != null) {
                created.func_145834_a(this);
                created.func_174878_a(at);
                tileEntities.put(at, created);
            }
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = at.func_177972_a(facing);
                IBlockState neighbourState = func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, oldBlock, at);
            }
        }
        return true;
    }

    /** removeTileEntity: invalidates the tile entity at pos and drops it. */
    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(key(pos));
        if (te != null) {
            te.func_145843_s();
        }
    }

    /** isBlockPowered: a neighbour's state can provide power. */
    public boolean func_175640_z(BlockPos pos) {
        for (EnumFacing facing : EnumFacing.values()) {
            if (func_180495_p(pos.func_177972_a(facing)).func_185897_m()) {
                return true;
            }
        }
        return false;
    }

    /** markBlockRangeForRenderUpdate: nothing is rendered. */
    public void func_175704_b(BlockPos from, BlockPos to) {
    }

    /** notifyBlockUpdate: tells renderers and clients; neither is kept here. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /** scheduleBlockUpdate: recorded (block, position, delay); no game loop runs it. */
    public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
        scheduledUpdates.add(new Recorded(null, priority, key(pos), block, delay));
    }

    /** playEvent: recorded. */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
        playedEvents.add(new Recorded(player, type, key(pos), null, data));
    }

    /** playSound at the centre of a block: recorded. */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
    }

    /** playSound at a point: recorded. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
    }

    /**
     * spawnEntity: posts EntityJoinWorldEvent (cancelled keeps the entity out), adds the entity, and on a
     * server world has its client copy spawned.
     */
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        field_72996_f.add(entity);
        entitiesById.put(entity.func_145782_y(), entity);
        if (!field_72995_K) {
            EntityRegistry.spawnClientCopy(entity);
        }
        return true;
    }

    /** removeEntity: marks it dead, lets its passengers off and takes it out of the world. */
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        entity.func_184226_ay();
        field_72996_f.remove(entity);
        if (entitiesById.get(entity.func_145782_y()) == entity) {
            entitiesById.remove(entity.func_145782_y());
        }
    }

    /** getEntityByID */
    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity) {
        field_73007_j.add(entity);
        return true;
    }

    /** getEntitiesWithinAABBExcludingEntity: every entity but the given one whose box meets the given box. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** checkNoEntityCollision: no living entity that blocks spawning stands in the box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Entity entity : field_72996_f) {
            if (!entity.field_70128_L && entity.field_70156_m && entity.func_174813_aQ().func_72326_a(box)) {
                return false;
            }
        }
        return true;
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    /** updateEntities: ticks every live entity, removes the dead ones, then ticks the tickable tile entities. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                func_72900_e(entity);
            }
        }
        for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
            if (te instanceof ITickable && tileEntities.containsValue(te)) {
                ((ITickable) te).func_73660_a();
            }
        }
    }
}
