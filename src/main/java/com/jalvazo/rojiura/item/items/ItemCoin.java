/*
 * Makes ItemEntityBase spawn an EntityCoin instead of its default entity; the base use handler
 * supplies everything else (world flag check, sound and stack update).
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.entity.EntityCoin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCoin extends ItemEntityBase{
	
	public ItemCoin(String name) {
		super(name);
	}

	@Override
	public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Same position rule as the base setEntity, with only the entity class changed, so any
		// change to that rule has to be copied here too.
		return new EntityCoin(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
	}
	
}
