/*
 * Client-side Forge handlers that bake retextured OBJ models for the beach parasol and lotus pot,
 * add their textures to the block atlas, and show invisible-light particles around a creative
 * player holding that block's item. The stitch handler matters to the bake handlers because
 * retexture only names sprites, and the atlas must already hold them when baking. On each client
 * tick, onClientTick samples random nearby positions and hands each one to showLightParticles.
 * That method spawns a particle through spawnParticle wherever the invisible light block sits.
 */
package com.jalvazo.rojiura.client;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.BlockInit;
import com.jalvazo.rojiura.block.blocks.BeachParasol;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathWorldListener;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorldEventListener;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.ModelLoaderRegistry;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ClientEventHandler
{
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void parasolBakeEvent(ModelBakeEvent event)
	{
		// Every variant is built inside one try, so an exception on any type stops the loop and
		// leaves the remaining variants unregistered; the trace is only printed.
		try
		{
			final ResourceLocation resourceLocation = new ResourceLocation("rojiuramod:block/beach_parasol.obj");
			final IModel model = ModelLoaderRegistry.getModel(resourceLocation);
			// Both arrays are indexed by metadata, so every EnumType metadata must be below 16.
			IModel[] models = new IModel[16];
			IBakedModel[] bakedModels = new IBakedModel[16];
			
				for(BeachParasol.EnumType type : BeachParasol.EnumType.values())
				{
					int i = type.getMetadata();
					// Each type swaps the blue placeholder for parasol_<name>, the same sprite
					// names that onTextureStitchEvent registers.
					models[i] = model.retexture(ImmutableMap.of("#rojiuramod:blocks/parasol_blue", "rojiuramod:blocks/parasol_" + type.func_176610_l()));
					// The flip-v custom data makes the OBJ model flip its texture V coordinate.
					models[i] = models[i].process(ImmutableMap.of("flip-v", "true"));
					bakedModels[i] = models[i].bake(model.getDefaultState(), DefaultVertexFormats.field_176599_b, ModelLoader.defaultTextureGetter());
					// Wrapping adds ParasolBakedModel's held, GUI and ground transforms to the
					// baked quads.
					bakedModels[i] = new ParasolBakedModel(bakedModels[i], models[i].getDefaultState());
					// The key's variant value is the type's serialized name, so it must match the
					// block's state name for that type.
					final ModelResourceLocation modelResourceLocation = new ModelResourceLocation("rojiuramod:beach_parasol", "variant=" + type.func_176610_l());
					event.getModelRegistry().func_82595_a(modelResourceLocation, bakedModels[i]);
				}
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void lotusPotBakeEvent(ModelBakeEvent event)
	{
		try
		{
			final ResourceLocation resourceLocation = new ResourceLocation("rojiuramod:block/lotus_pot.obj");
			final IModel model = ModelLoaderRegistry.getModel(resourceLocation);
			IModel[] models = new IModel[16];
			IBakedModel[] bakedModels = new IBakedModel[16];
					
			// The inner loop advances i three more times and the outer loop once more, so each
			// outer pass covers four consecutive indices. i runs 0..3 for variant 0, 4..7 for
			// variant 1, and so on to 12..15 for variant 3, giving 16 registrations with four
			// facings per variant.
			for(int i = 0; i < 16; i++)
			{
				for(int f = 0; f < 4; f++)
				{
					int variant = i / 4; // 最初のループでは0、次のループでは1、その次のループでは2、最後のループでは3になる
					int nextVariant = variant + 1; // 一番最初のループでは1を加える。次のループでは2を、その次では3、その次では4を加えたものとなる
					String variantStr = String.valueOf(variant); 
					String nextVariantStr = String.valueOf(nextVariant);
					RojiuraMod.LOGGER.info("rojiuramod:blocks/lotus_pot_0" + nextVariantStr);
					
					// Variant v uses sprite lotus_pot_0(v+1), so variant 0 maps to lotus_pot_01
					// and variant 3 maps to lotus_pot_04, the four names stitched in
					// onTextureStitchEvent.
					models[i] = model.retexture(ImmutableMap.of("#rojiuramod:blocks/lotus_pot_01", "rojiuramod:blocks/lotus_pot_0" + nextVariantStr));
					models[i] = models[i].process(ImmutableMap.of("flip-v", "true"));
					bakedModels[i] = models[i].bake(model.getDefaultState(), DefaultVertexFormats.field_176599_b, ModelLoader.defaultTextureGetter());
					// f from 0 to 3 selects a horizontal facing by index, and that facing's
					// lower-case name forms the facing= part of the key.
					String facing = EnumFacing.func_176731_b(f).toString();
					ModelResourceLocation modelR = new ModelResourceLocation("rojiuramod:lotus_pot", "facing=" + facing + "," + "variants=" + variantStr);
					event.getModelRegistry().func_82595_a(modelR, bakedModels[i]);
					RojiuraMod.LOGGER.info("facing=" + facing + "," + "variants=" + variantStr);
					if(f < 3)
					{
						i++;
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onTextureStitchEvent(TextureStitchEvent.Pre event)
	{
		// Register the parasol and lotus pot textures used by the retextured OBJ models
		for (BeachParasol.EnumType type : BeachParasol.EnumType.values())
		{
			ResourceLocation rel = new ResourceLocation("rojiuramod:blocks/parasol_" + type.func_176610_l());
			event.getMap().func_174942_a(rel);
		}
		
		// f runs from 1 to 4, matching the nextVariant values produced in lotusPotBakeEvent.
		for (int f = 1; f < 5; f++)
		{
			ResourceLocation rel = new ResourceLocation("rojiuramod:blocks/lotus_pot_0" + f);
			event.getMap().func_174942_a(rel);
		}
	}
	
	/**
	 * Factories are keyed by id; registering the same id twice replaces the earlier factory.
	 */
	final private Map<Integer, IParticleFactory> particleTypes = Maps.newHashMap();
    public final Random rand = new Random();
    protected List<IWorldEventListener> eventListeners;
    protected PathWorldListener pathListener = new PathWorldListener();
    
	public ClientEventHandler()
	{
		// The listener list starts out holding only the path listener.
		this.eventListeners = Lists.newArrayList(new IWorldEventListener[] {this.pathListener});
	}
	
	public void registerParticle(int id, IParticleFactory particleFactory)
    {
		particleTypes.put(id, particleFactory);
    }
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		Minecraft mc = FMLClientHandler.instance().getClient();
		WorldClient world = mc.field_71441_e;
		EntityPlayerSP player = mc.field_71439_g;
		if (player != null && world != null)
		{
			Random random = new Random();
			ItemStack itemstack = mc.field_71439_g.func_184614_ca();
	        // Particles appear only in creative mode while the main hand holds the invisible light
	        // block's item; an empty stack fails the check before its item is compared.
	        boolean flag = mc.field_71442_b.func_178889_l() == GameType.CREATIVE && !itemstack.func_190926_b() && itemstack.func_77973_b() == Item.func_150898_a(BlockInit.invisibleLight);

	        if(flag)
	        {
	        	
		        // Each tick samples 667 positions within 15 blocks of the player on every axis.
		        int particleAmount = 667;
		        int offset = 16;
				BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
		        // Casting truncates toward zero, so a player at x = -3.7 centres the sample on -3,
		        // not -4.
		        int posX = (int) player.field_70165_t;
			    int posY = (int) player.field_70163_u;
			    int posZ = (int) player.field_70161_v;
		        
		        for (int j = 0; j < particleAmount; j++)
		        {
		        	
		        	showLightParticles(posX, posY,posZ, offset, random, flag, blockpos$mutableblockpos);
		        }
	        }
		}
	}
	
	public void showLightParticles(int x, int y, int z, int offset, Random random, boolean holdingInvisibleLight, BlockPos.MutableBlockPos pos)
	{
        Minecraft mc = FMLClientHandler.instance().getClient();
        WorldClient world = mc.field_71441_e;
		
        // Subtracting two draws from 0..offset-1 gives a shift from -15 to 15 for offset 16,
        // weighted toward zero; offset must be positive or nextInt throws.
        int i = x + this.rand.nextInt(offset) - this.rand.nextInt(offset);
        int j = y + this.rand.nextInt(offset) - this.rand.nextInt(offset);
        int k = z + this.rand.nextInt(offset) - this.rand.nextInt(offset);
        pos.func_181079_c(i, j, k);
        IBlockState iblockstate = world.func_180495_p(pos);
        // Whatever its type, each sampled block also has its own block's hook called with the
        // tick's random.
        iblockstate.func_177230_c().func_180655_c(iblockstate, world, pos, random);

        if (holdingInvisibleLight && iblockstate.func_177230_c() == BlockInit.invisibleLight)
        {
            // The particle sits at the block centre, +0.5 on each axis.
            spawnParticle(mc,RojiEnumParticleTypes.InvisibleLight, (double) ((float) i + 0.5F), (double) ((float) j + 0.5F), (double) ((float) k + 0.5F), 0.0D, 0.0D, 0.0D);
        }
	}
	
	/**
	 * Builds an InvisibleLightParticle at the given coordinates using the invisible light item and
	 * adds it to the client's particle manager. It returns null when the client, its view entity
	 * or its particle manager is absent.
	 */
	public Particle spawnParticle(Minecraft mc, RojiEnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		Particle particle = null;

		if (mc != null && mc.func_175606_aa() != null && mc.field_71452_i != null)
		{
			particle = new InvisibleLightParticle(mc.field_71441_e, xCoord, yCoord, zCoord, Item.func_150898_a(BlockInit.invisibleLight));
			mc.field_71452_i.func_78873_a(particle);
			return particle;
		}

		return null;
	}
}
