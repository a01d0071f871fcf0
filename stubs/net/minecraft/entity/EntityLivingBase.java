// Stand-in of net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2 / Forge): only what the mod uses, written from its calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity: what it holds in each hand and the potion effects given to it. */
public abstract class EntityLivingBase extends Entity {
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
    private final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHeldItem: the empty stack where the hand holds nothing. */
    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = heldItems.get(hand);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_70690_d(PotionEffect effect) {
        potionEffects.add(effect);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() {
        return potionEffects;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
