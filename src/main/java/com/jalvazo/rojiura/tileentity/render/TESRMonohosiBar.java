/*
 * Draws the block item held in slot 0 of the tile entity as a small model inside the block. Each
 * frame the renderer reads the stack, positions and scales it, turns it to match the block's
 * facing and hands it to the item renderer. All transforms sit between paired matrix pushes and
 * pops, so nothing leaks into later drawing.
 */
package com.jalvazo.rojiura.tileentity.render;

import com.jalvazo.rojiura.tileentity.MonohosiBarTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Called by the game for each visible bar tile entity, with x, y and z relative to the camera.
 */
public class TESRMonohosiBar extends TileEntitySpecialRenderer<MonohosiBarTileEntity> {

   /**
    * Client singleton used for the texture manager, block and item renderers, and the world.
    */
   public final Minecraft mc = Minecraft.func_71410_x();

   @Override
   public void func_192841_a(MonohosiBarTileEntity te, double x, double y, double z, float partialTicks, int destroyStage,
         float alpha) {

       // Asks for the item handler with a null side.
       IItemHandler itemHandler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
       ItemStack stack = itemHandler.getStackInSlot(0);

       net.minecraft.client.renderer.RenderHelper.func_74519_b();


       // Compares by reference against the shared empty-stack instance.
       if (itemHandler != null && stack != ItemStack.field_190927_a) {

           // Offsets centre the model in the block and drop it by 0.4; the last argument selects slot 0.
           renderModel(te, x, y, z, 0.5, -0.4, 0.5, 0);

       }
   }


   /**
    * The offsets are added to the camera-relative position: offsets of 0.5, -0.4, 0.5 at base x
    * place the model at x+0.5, y-0.4, z+0.5.
    */
   public void renderModel(MonohosiBarTileEntity te, double posX, double posY, double posZ, double offsetX,
         double offsetY, double offsetZ, int slot) {

       IItemHandler itemHandler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
       ItemStack stack = itemHandler.getStackInSlot(slot);
       EnumFacing currentFacing = te.getFacing();

       if (itemHandler != null && stack != ItemStack.field_190927_a) {

           int meta = stack.func_77952_i();
           // Maps the item to its block, and its damage value to a block state.
           Block block = Block.func_149634_a(stack.func_77973_b());
           IBlockState blockState = block.func_176203_a(meta);

           //テクスチャ読み込み
           this.mc.func_175598_ae().field_78724_e.func_110577_a(TextureMap.field_110575_b);

           BlockRendererDispatcher blockrendererdispatcher = this.mc.func_175602_ab();
           ModelManager modelmanager = blockrendererdispatcher.func_175023_a().func_178126_b();

           // This outer push is matched by the final pop at the end of the method.
           GlStateManager.func_179094_E();

           //ブロックの位置と大きさ
           GlStateManager.func_179137_b(posX + offsetX, posY + offsetY, posZ + offsetZ);
           // Shrinks the model to 70% on every axis.
           GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);


           //向きに応じて回転させる

           if (currentFacing == EnumFacing.SOUTH) {
               // The axis (0, 0.5, 0) gives a turn about Y; facings other than south, east and
               // west get no rotation.
               GlStateManager.func_179114_b(180, 0.0F, 0.5F, 0.0F);
           }

           if (currentFacing == EnumFacing.EAST) {
               GlStateManager.func_179114_b(270, 0.0F, 0.5F, 0.0F);
           }

           if (currentFacing == EnumFacing.WEST) {
               GlStateManager.func_179114_b(90, 0.0F, 0.5F, 0.0F);
           }


           // ブロックのモデルを取得する（結果は使われない）
           modelmanager.func_174954_c().func_178125_b(blockState);
     
	           
        // ItemStack を描画する
	           
	           GlStateManager.func_179094_E();
	           GlStateManager.func_179109_b(-0.5F, -0.75F, -0.5F);  // 描画座標をxyz軸方向に平行移動

	           // マップカラーから色を算出する（描画には使われない）
	           float r = 1.0F;
	           float g = 1.0F;
	           float b = 1.0F;

	           MapColor mapcolor =  blockState.func_185909_g(mc.field_71441_e, new BlockPos(posX, posY, posZ));
	           if (mapcolor != null) {
	               // Unpacks packed RGB: 0xFF8000 gives r=1.0, g=128/255≈0.502 and b=0.
	               int i = mapcolor.field_76291_p;
	               r = (float)(i >> 16 & 255) / 255.0F;
	               g = (float)(i >> 8 & 255) / 255.0F;
	               b = (float)(i & 255) / 255.0F;
	           }

	           //ItemStackの大きさの調整

	           GlStateManager.func_179152_a(1.0F,  1.0F,  1.0F);
	           // Scaling by 1.0 keeps the size, so the net shift with the earlier translate is
	           // -0.05, -0.30, -0.05 in the scaled, rotated frame.
	           GlStateManager.func_179109_b(0.45F,  0.45F,  0.45F);
	           // FIXED selects the model's fixed display transform, the one used for item frames.
	           mc.func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.FIXED);
	           GlStateManager.func_179121_F();

	           // 保存したGLステートを復元する
	           GlStateManager.func_179121_F();

       }
   }
}
