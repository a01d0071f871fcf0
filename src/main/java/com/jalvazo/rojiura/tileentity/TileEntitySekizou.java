/*
 * Ticking tile entity that, in worlds where the flag tested first is false, periodically asks its
 * Sekizou block for a list of entities. It then removes each listed entity that implements IMob
 * and logs "setDead" for each one.
 */
package com.jalvazo.rojiura.tileentity;

import com.jalvazo.rojiura.RojiuraMod;
import com.jalvazo.rojiura.block.blocks.Sekizou;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntitySekizou extends TileEntity implements ITickable
{	
	protected static final AxisAlignedBB Range = new AxisAlignedBB(-8.0, -8.0, -8.0, 8.0, 8.0, 8.0);
	private int count = 0;//一定間隔で
	

	public TileEntitySekizou()
	{
		
	}

		
	@Override
	public void func_73660_a()
	{
			
			World w = func_145831_w();
			if (!w.field_72995_K)
			{
				// The sweep runs when count reaches 0, and count is then reset to 30. With 30
				// decrements between sweeps, that is one sweep every 31 ticks, starting on the
				// first tick.
				if (this.count <=0 )
				{
					this.field_145854_h = func_145838_q();	
					// If the block here is not a Sekizou, nothing is removed, but the counter
					// still resets.
					if (this.field_145854_h instanceof Sekizou)
					{	
						IBlockState ib = w.func_180495_p(field_174879_c);
						List<Entity> l = ((Sekizou)ib.func_177230_c()).getList(w,field_174879_c);
						for(int i = 0; i < l.size(); i++)
						{
							if(l.get(i) instanceof IMob)
							{
								RojiuraMod.LOGGER.info("setDead");
								l.get(i).func_70106_y();
							}
						}				    
					}
					this.count = 30;
				}
				else
				{
					this.count --;
				}
			}
	}
}
