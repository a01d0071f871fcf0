/*
 * Makes ItemEntityBase spawn an EntityIceCandy instead of its default entity; the base use handler
 * supplies the world flag check, the sound and the stack update.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.entity.EntityIceCandy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemIceCandy extends ItemEntityBase{
	
	public ItemIceCandy(String name) {
		super(name);
	}

	@Override
	public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Same position rule as the base setEntity with a different entity class, so a change to
		// the rule must be repeated in each subclass like this one.
		return new EntityIceCandy(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
	}
	
}
