/*
 * Draws an entity as the block its held item stack stands for. The stack's item and damage value
 * pick a block state, whose baked model is fetched from the client's model manager. A transform
 * chosen by the entity's facing is then applied, and the model is tinted by the state's map
 * colour. Air, containers, fences and panes are drawn through the item renderer instead of the
 * baked-model path.
 */
package com.jalvazo.rojiura.entity.render;

import com.jalvazo.rojiura.entity.EntityGravityBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class RenderGravityBlock extends Render<EntityGravityBlock>
{
    /**
     * Client instance cached once per renderer and used for the texture manager, the block
     * dispatcher, the item renderer and the world.
     */
    public final Minecraft mc = Minecraft.func_71410_x();
    public static final ResourceLocation texture = new ResourceLocation("rojiuramod", "textures/entity/vending_machine.png");

    public RenderGravityBlock(RenderManager renderManager) {
        super(renderManager);
        field_76989_e = 0.5F;
        field_76987_f = 0.2F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGravityBlock entity){
        // No entity texture is supplied because the render method binds the block texture atlas
        // itself before drawing.
        return null;
    }

    @Override
    public void func_76986_a(EntityGravityBlock entity, double x, double y, double z, float yaw, float partialTicks)
    {
        ItemStack itemstack = entity.getGravityItem();
        EnumFacing facing = entity.getEntityFacing();

        // Nothing is drawn when the entity holds the shared constant stack on ItemStack, and the
        // check is by reference, so only that exact instance is skipped.
        if(itemstack != ItemStack.field_190927_a)
        {
            // The item's damage value is used as block metadata, so a stack with damage 3 yields
            // whatever state the block maps meta 3 to.
            int meta = itemstack.func_77952_i();
            Block block = Block.func_149634_a(itemstack.func_77973_b());
            IBlockState blockState = block.func_176203_a(meta);

            // Baked block models sample the block texture atlas, so it is bound here in place of
            // an entity texture.
            mc.func_175598_ae().field_78724_e.func_110577_a(TextureMap.field_110575_b);
            BlockRendererDispatcher blockrendererdispatcher = mc.func_175602_ab();
            ModelManager modelmanager = blockrendererdispatcher.func_175023_a().func_178126_b();
            IBakedModel ibakedmodel = modelmanager.func_174954_c().func_178125_b(blockState);

            GlStateManager.func_179094_E();
            // Shifts the origin back by half a block on x and z before any facing transform is
            // applied.
            GlStateManager.func_179137_b(x - 0.5D, y + 0D, z - 0.5D);

            // Each horizontal facing turns the model about the vertical axis and then mirrors all
            // three axes. NORTH only mirrors, and any other facing value gets neither transform.
            if(facing == EnumFacing.SOUTH) {
                GlStateManager.func_179114_b(180F, 0f, 1f, 0f);
                GlStateManager.func_179152_a(-1F, -1F, -1F);
            }
            if(facing == EnumFacing.EAST) {
                GlStateManager.func_179114_b(270F, 0f, 1f, 0f);
                GlStateManager.func_179152_a(-1F, -1F, -1F);
            }
            if(facing == EnumFacing.WEST) {
                GlStateManager.func_179114_b(90F, 0f, 1f, 0f);
                GlStateManager.func_179152_a(-1F, -1F, -1F);
            }
            if(facing == EnumFacing.NORTH) {
                GlStateManager.func_179152_a(-1F, -1F, -1F);
            }

            // The tint defaults to white, so a state without a map colour is drawn untinted.
            float red = 1.0F, green = 1.0F, blue = 1.0F;
            MapColor mapcolor = blockState.func_185909_g(mc.field_71441_e, new BlockPos(entity));
            if (mapcolor != null)
            {
                int color = mapcolor.field_76291_p;
                // Channels are unpacked from the 0xRRGGBB int and scaled to 0..1. For 0x7F3300,
                // red is 127/255 ≈ 0.498, green is 51/255 = 0.2 and blue is 0.
                red = (float)(color >> 16 & 255) / 255.0F;
                green = (float)(color >> 8 & 255) / 255.0F;
                blue = (float)(color & 255) / 255.0F;
            }

            // These block kinds are drawn in their item form at a fixed view instead of from the
            // block's baked model. They are offset by a quarter block on each axis and doubled in
            // size.
            if (block == Blocks.field_150350_a || block instanceof BlockContainer
                    || block instanceof BlockFence || block instanceof BlockPane) {
                GlStateManager.func_179109_b(0.25F, 0.25F, 0.25F);
                GlStateManager.func_179152_a(2F, 2F, 2F);
                mc.func_175599_af().func_181564_a(new ItemStack(Item.func_150898_a(block)), ItemCameraTransforms.TransformType.FIXED);
                GlStateManager.func_179109_b(0F, 0F, 0F);
                // Each branch pops the matrix pushed before the facing transforms, so both must
                // keep their pop for the stack to stay balanced.
                GlStateManager.func_179121_F();
            }
            else {
                // The baked model is drawn with the map-colour tint computed above.
                blockrendererdispatcher.func_175019_b().func_178262_a(ibakedmodel, 1.0F, red, green, blue);
                GlStateManager.func_179109_b(0F, 0F, 0F);
                GlStateManager.func_179121_F();
            }
        }
    }

    public void BlockRender(){

    }
}
