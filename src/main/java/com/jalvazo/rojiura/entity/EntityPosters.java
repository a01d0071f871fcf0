/*
 * A hanging entity built on EntityHanging whose art is one EnumArt entry. The placing constructor
 * collects every entry that passes func_70518_d, keeps only those with the largest pixel area, and
 * picks one at random. The client learns the choice through writeSpawnData and readSpawnData as an
 * index into EnumArt.values(), while saves store the entry's title under "Motive". Breaking it
 * drops one ItemInit.itemPosters whatever the art, and its per-tick method does nothing.
 */
package com.jalvazo.rojiura.entity;

import com.jalvazo.rojiura.item.ItemInit;
import com.google.common.collect.Lists;

import io.netty.buffer.ByteBuf;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPosters extends EntityHanging implements IEntityAdditionalSpawnData {
    /**
     * Null after the one-argument constructor until readSpawnData or func_70037_a fills it; the
     * width and height methods dereference it.
     */
    public EntityPosters.EnumArt art;

    public EntityPosters(World worldIn) {
        super(worldIn);
    }

    public EntityPosters(World worldIn, BlockPos pos, EnumFacing facing) {
        super(worldIn, pos);
        List<EntityPosters.EnumArt> list = Lists.<EntityPosters.EnumArt>newArrayList();
        int i = 0;

        // art is set before func_174859_a and func_70518_d so each check sees that entry; i keeps
        // the largest sizeX * sizeY among entries that pass.
        for (EntityPosters.EnumArt entitypainting$enumart : EntityPosters.EnumArt.values()) {
            art = entitypainting$enumart;
            this.func_174859_a(facing);

            if (this.func_70518_d()) {
                list.add(entitypainting$enumart);

                int j = entitypainting$enumart.sizeX * entitypainting$enumart.sizeY;

                if (j > i) {
                    i = j;
                }
            }
        }

        // If nothing passes, the list is empty and art stays at the last entry tried, TOWN_BOARD.
        if (!list.isEmpty()) {
            Iterator<EntityPosters.EnumArt> iterator = list.iterator();

            while (iterator.hasNext()) {
                EntityPosters.EnumArt entitypainting$enumart1 = iterator.next();

                // Example: if SB_A (256), SB_H (512) and SB_J (512) pass, i is 512, SB_A is
                // removed, and the pick is between SB_H and SB_J.
                if (entitypainting$enumart1.sizeX * entitypainting$enumart1.sizeY < i) {
                    iterator.remove();
                }
            }

            art = list.get(this.field_70146_Z.nextInt(list.size()));
        }

        // Called again because the loop last called func_174859_a with the final entry tried, not
        // the chosen art.
        this.func_174859_a(facing);
    }

    /**
     * Starts from the random choice, then switches to the first entry whose title equals title
     * exactly; with no match the random choice stays.
     */
    @SideOnly(Side.CLIENT)
    public EntityPosters(World worldIn, BlockPos pos, EnumFacing facing, String title) {
        this(worldIn, pos, facing);

        for (EntityPosters.EnumArt entitypainting$enumart : EntityPosters.EnumArt.values()) {
            if (entitypainting$enumart.title.equals(title)) {
                art = entitypainting$enumart;

                break;
            }
        }

        this.func_174859_a(facing);
    }

    /**
     * Layout: three ints from field_174861_a, one byte from field_174860_b.func_176736_b(), then
     * the int index of art in EnumArt.values(). readSpawnData reads them in the same order, so
     * both sides must share the enum's order.
     */
    public void writeSpawnData(ByteBuf buffer) {
        EntityPosters.EnumArt[] aentitypainting$enumart = EntityPosters.EnumArt.values();
        buffer.writeInt(this.field_174861_a.func_177958_n());
        buffer.writeInt(this.field_174861_a.func_177956_o());
        buffer.writeInt(this.field_174861_a.func_177952_p());
        buffer.writeByte(this.field_174860_b.func_176736_b());

        // The index found equals art.ordinal().
        for (int i = 0; i < aentitypainting$enumart.length; ++i) {
            EntityPosters.EnumArt entitypainting$enumart = aentitypainting$enumart[i];

            if (entitypainting$enumart == art) {
                buffer.writeInt(i);

                break;
            }
        }
    }

    public void readSpawnData(ByteBuf additionalData) {
        this.field_174861_a = new BlockPos(additionalData.readInt(), additionalData.readInt(), additionalData.readInt());
        // The byte is read unsigned; values()[i] throws ArrayIndexOutOfBoundsException when i is
        // outside the enum.
        this.field_174860_b = EnumFacing.func_176731_b(additionalData.readUnsignedByte());
        int i = additionalData.readInt();
        art = EntityPosters.EnumArt.values()[i];
        this.func_174859_a(this.field_174860_b);
    }

    public void func_70014_b(NBTTagCompound compound) {
        // Saved by title rather than index, so reordering EnumArt keeps saves loadable, but
        // renaming a title does not.
        compound.func_74778_a("Motive", art.title);
        super.func_70014_b(compound);
    }

    public void func_70037_a(NBTTagCompound compound) {
        String s = compound.func_74779_i("Motive");

        // Titles are all distinct, so at most one entry matches; an unknown title leaves art as it
        // was.
        for (EntityPosters.EnumArt entitypainting$enumart : EntityPosters.EnumArt.values()) {
            if (entitypainting$enumart.title.equals(s)) {
                art = entitypainting$enumart;
            }
        }

        // Falls back to SB_A when nothing set art earlier and the saved title matched no entry.
        if (art == null) {
            art = EntityPosters.EnumArt.SB_A;
        }

        super.func_70037_a(compound);
    }

    /**
     * Return the width of the poster in pixels.
     */
    public int func_82329_d() {
        return art.sizeX;
    }

    /**
     * Return the height of the poster in pixels.
     */
    public int func_82330_g() {
        return art.sizeY;
    }

    /**
     * Called when this entity is broken. Entity parameter may be null.
     */
    public void func_110128_b(@Nullable Entity brokenEntity) {
        // With the "doEntityDrops" game rule off there is no sound and no item. With it on the
        // sound plays every time, and the item is skipped only for a player whose
        // field_71075_bZ.field_75098_d is true.
        if (this.field_70170_p.func_82736_K().func_82766_b("doEntityDrops")) {
            this.func_184185_a(SoundEvents.field_187691_dJ, 1.0F, 1.0F);

            if (brokenEntity instanceof EntityPlayer && ((EntityPlayer) brokenEntity).field_71075_bZ.field_75098_d) {
                return;
            }
            // One item per break, the same for every art.
            ItemStack itemstack = new ItemStack(ItemInit.itemPosters);

            this.func_70099_a(itemstack, 0.0F);
        }
    }

    /**
     * Plays placing sound in the world at location of this entity with volume 1.0F and pitch 1.0F
     */
    public void func_184523_o() {
        this.func_184185_a(SoundEvents.field_187694_dK, 1.0F, 1.0F);
    }

    /**
     * Only sets the position; the rotation is ignored.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
    }

    /**
     * Moves the poster by the offset between the given and the current position, on the block grid.
     */
    @SideOnly(Side.CLIENT)
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
        // The result is a whole-block position, since the components passed to func_70107_b are
        // ints.
        BlockPos blockpos = this.field_174861_a.func_177963_a(x - this.field_70165_t, y - this.field_70163_u, z - this.field_70161_v);
        this.func_70107_b(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
    }

    public enum EnumArt {
        SB_A("sb_a", 16, 16, 0, 0),
        SB_B("sb_b", 16, 16, 16, 0),
        SB_C("sb_c", 16, 16, 32, 0),
        SB_D("sb_d", 16, 16, 48, 0),
        SB_E("sb_e", 16, 16, 64, 0),
        SB_F("sb_f", 16, 16, 80, 0),
        SB_G("sb_g", 16, 16, 96, 0),
        SB_H("sb_h", 16, 32, 0, 64),
        SB_I("sb_i", 16, 32, 16, 64),
        SB_J("sb_j", 32, 16, 16, 16),
        FILTER("filter", 16, 16, 0, 16),
        POSTERS("posters", 64, 64, 0, 192),
        WINDOW_SHADE_A("WindowShadeA", 32, 32, 112, 0),
        WINDOW_SHADE_B("WindowShadeB", 32, 16, 144, 0),
        SUKEDACHI("Sukedachi", 96, 32, 0, 96),
        SEISAKU("Seisaku", 80, 16, 0, 128),
        ENDA("Enda", 64, 16, 0, 144),
        ANZEN("Anzen", 80, 16, 32, 80),
        TOWN_BOARD("TownBoard", 48, 32, 0, 160);

        /**
         * 13, the length of that string; the longest title here, WindowShadeA, has 12 characters.
         */
        public static final int MAX_NAME_LENGTH = "SkullAndRoses".length();
        public final String title;
        public final int sizeX;
        public final int sizeY;
        /**
         * Taken from the constructor's textureU and textureV; SB_A starts at 0,0 and each later SB
         * entry up to SB_G sits 16 further along the first row.
         */
        public final int offsetX;
        public final int offsetY;

        /**
         * Example: SUKEDACHI is 96 by 32 with offsets 0 and 96.
         */
        EnumArt(String titleIn, int width, int height, int textureU, int textureV) {
            this.title = titleIn;
            this.sizeX = width;
            this.sizeY = height;
            this.offsetX = textureU;
            this.offsetY = textureV;
        }
    }

    /**
     * Left empty without calling super, so none of the inherited per-tick logic runs.
     */
    @Override
    public void func_70071_h_() {
    }
}
