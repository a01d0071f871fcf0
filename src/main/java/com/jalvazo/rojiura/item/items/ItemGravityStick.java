/*
 * Food item that, when first used on a block, turns that block into an EntityGravityBlock. The use
 * handler reads the block's state and metadata, builds a one-count stack of the block's item, and
 * gets the block's drop list, passing the enchantment level read from the held stack. When the
 * checks pass, it plays a sound, replaces the block with the Blocks.field_150350_a default state,
 * and spawns the entity with the stack, the clicked face and the drops. The constructor calls the
 * overridden func_77848_i.
 */
package com.jalvazo.rojiura.item.items;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.entity.EntityGravityBlock;

import java.util.List;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGravityStick extends ItemFood {
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public ItemGravityStick(String name) {
		super(3, true);
		this.func_77655_b(name);
		this.func_77637_a(RojiuraMod.RojiuraDecorationTab);
		this.func_77848_i();
	}
	
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, EnumHand hand) {
		IBlockState state = worldIn.func_180495_p(pos);
		ItemStack stack = player.func_184614_ca();
		int metadata = state.func_177230_c().func_176201_c(state);
		// The metadata keeps the block's variant in the stack, so the entity carries the exact
		// kind of block that was clicked.
		ItemStack itemstack = new ItemStack(Item.func_150898_a(state.func_177230_c()), 1, metadata);
		int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
		// The drops are read from the state captured above and are passed to the entity unchanged.
		List<ItemStack> drops = state.func_177230_c().getDrops(worldIn, pos, state, fortune);
		RojiuraMod.LOGGER.info(itemstack.toString());
		
		// The world flag must be false, the stack's item must not be Items.field_190931_a, and
		// drops must be non-null. If any check fails, FAIL is returned and the block is left in
		// place.
		if (!worldIn.field_72995_K && itemstack.func_77973_b() != Items.field_190931_a && drops != null) {
			// Pitch is 1.0 plus up to 0.25 at random, so it falls between 1.0 and just under 1.25.
			worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187802_ec, SoundCategory.BLOCKS, 0.5f, 1.0f + worldIn.field_73012_v.nextFloat() * 0.25F);
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// Adding 0.5 to X and Z centres the entity on the block; Y stays at the block's base.
			worldIn.func_72838_d(new EntityGravityBlock(worldIn, itemstack, facing, drops, pos.func_177958_n() + 0.5d, pos.func_177956_o(), pos.func_177952_p() + 0.5d));
			
			return EnumActionResult.SUCCESS;
		}
		else {
			return EnumActionResult.FAIL;
		}
	}
	
	@Override
	public ItemFood func_77848_i() {
		// This private field hides the superclass flag, so ItemFood's own flag is set too.
		this.alwaysEdible = true;
		return super.func_77848_i();
	}
	
	private boolean alwaysEdible;
	
}
