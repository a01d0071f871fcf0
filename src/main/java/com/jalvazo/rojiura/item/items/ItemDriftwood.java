package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityDriftwood;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spawns an EntityDriftwood. It is listed in the water-side tab, not the decoration tab that
 * ItemEntityBase sets.
 */
public class ItemDriftwood extends ItemEntityBase{
	
	public ItemDriftwood(String name) {
		super(name);
		// This overrides the tab set by the super constructor, so it must run after super(name).
		this.func_77637_a(RojiuraMod.RojiuraWaterSideTab);
	}

	@Override
	public Entity setEntity(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// X and Z are the hit point on the clicked block. Y is the integer height of the neighbour
		// of the clicked face.
		return new EntityDriftwood(worldIn, (double) pos.func_177958_n() + hitX, pos.func_177972_a(facing).func_177956_o(), (double) pos.func_177952_p() + hitZ, player);
	}
	
}
