/*
 * Base class for decoration items that put an entity where the player clicks. The use handler asks
 * setEntity for an entity, adds it to the world, plays a sound at the entity's coordinates and
 * updates the held stack by one. Subclasses override only setEntity to choose the entity class.
 * This class itself builds an EntityBeer.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityBeer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntityBase extends Item{
	
	public ItemEntityBase(String name) {
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
	}
	
	/**
	 * X and Z are the hit point on the clicked block, where the cursor was; Y is the floor of the
	 * neighbour of the clicked face.
	 */
	public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return  new EntityBeer(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
	} 
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		ItemStack stack = player.func_184586_b(hand);
		
		// Spawning happens only when field_72995_K is false. Both paths return SUCCESS, so the use
		// counts as handled even when nothing is spawned here.
		if (!worldIn.field_72995_K) {
			Entity entity = setEntity(player, worldIn, pos, facing, hitX, hitY, hitZ);
			
			worldIn.func_72838_d(entity);
			// The sound uses the coordinates of the new entity, so it follows whatever position
			// setEntity chose.
			worldIn.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187710_m, SoundCategory.BLOCKS, 0.75f, 0.8f);
			stack.func_77979_a(1);
			
			return EnumActionResult.SUCCESS;
		}
		
		return EnumActionResult.SUCCESS;
	}
	
}
