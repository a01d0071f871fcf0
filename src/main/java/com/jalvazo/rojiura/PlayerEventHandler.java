/*
 * Stops hostile living mobs from appearing on the server when a BlockInit.sekizou block lies
 * within 8 blocks of their position on every axis. Both handlers run the same cube scan. One
 * denies the spawn check and the other cancels the entity's entry into the world, so mobs that
 * join without a spawn check are stopped too. The handler only acts once it is registered on the
 * Forge event bus, which RojiuraMod does in preInit.
 */
package com.jalvazo.rojiura;

import com.jalvazo.rojiura.block.BlockInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerEventHandler{
	protected static final AxisAlignedBB Range = new AxisAlignedBB(-8.0D, -8.0D, -8.0D, 8.0D, 8.0D, 8.0D);
	/*sekiz自然
	 * 設置先からイベントを判定して若しsekizが近くにあればmobsのspawn処理を中止する
	 * */
	@SubscribeEvent
	public void MobSpawnEvent(LivingSpawnEvent.CheckSpawn event) {
		Entity e = event.getEntity();
		World w = event.getWorld();
		// Only server-side worlds are scanned, and a null entity is skipped.
		if(!w.field_72995_K&&e != null){
			if(e instanceof EntityLivingBase && e instanceof IMob) {
				BlockPos pos2=e.func_180425_c();
				// A mob at (100, 64, 200) scans from (92, 56, 192) to (108, 72, 208) inclusive,
				// which is 17 positions per axis or 4913 block lookups per event.
				for(BlockPos blockpos : BlockPos.func_177975_b(pos2.func_177982_a(-8,-8,-8), pos2.func_177982_a(8,8,8))) {
					if(w.func_180495_p(blockpos).func_177230_c()==BlockInit.sekizou) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
	}
	@SubscribeEvent
	public void JoinSpawnEvent(EntityJoinWorldEvent event) {
		Entity e= event.getEntity();
		World w =event.getWorld();
		if(!w.field_72995_K&&e != null) {
			if(e instanceof EntityLivingBase &&e instanceof IMob) {
				BlockPos pos2=e.func_180425_c();

				for(BlockPos blockpos : BlockPos.func_177975_b(pos2.func_177982_a(-8,-8,-8), pos2.func_177982_a(8,8,8))) {
					if(w.func_180495_p(blockpos).func_177230_c()==BlockInit.sekizou) {
						// Cancelling keeps the entity out of the world entirely, unlike the DENY
						// result, which only answers the spawn check.
						event.setCanceled(true);
					}
				}
			}
		}
	}
		
}
