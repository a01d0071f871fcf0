/*
 * Makes ItemEntityBase spawn an EntityCans instead of its default entity; the base use handler
 * supplies everything else (world flag check, sound and stack update).
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.entity.EntityCans;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCans extends ItemEntityBase{
	
	public ItemCans(String name) {
		super(name);
	}

	@Override
	public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the entity class differs from the base setEntity; the X, Y and Z rule is the same,
		// so a change to placement must be made in each subclass.
		return new EntityCans(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
	}
	
}
