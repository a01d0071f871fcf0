package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityPosters;
import com.jalvazo.rojiura.network.PacketHandler;
import com.jalvazo.rojiura.network.PacketPoster;

import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hangs a poster on the clicked side face. MainRegister hands it EntityPosters.class, the entity
 * it places.
 */
public class ItemPosters extends Item {

	public ItemPosters(String name, Class<? extends EntityHanging> entityClass) {
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);

		// Posters hang only on walls, so top and bottom faces fail.
		if (!facing.func_176740_k().func_176722_c()) {
			return EnumActionResult.FAIL;
		}

		// Only the server spawns the poster; the client just reports success.
		if (!worldIn.field_72995_K) {
			// The constructor picks the largest art that fits on this wall.
			EntityPosters poster = new EntityPosters(worldIn, pos.func_177972_a(facing), facing);

			if (poster.func_70518_d()) {
				poster.func_184523_o();
				worldIn.func_72838_d(poster);
				PacketHandler.INSTANCE.sendToAll(new PacketPoster(poster));
				stack.func_190918_g(1);
			}
		}

		return EnumActionResult.SUCCESS;
	}
}
