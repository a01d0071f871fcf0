package com.jalvazo.rojiura.client;

import net.minecraft.client.particle.Particle;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Still marker shown at an invisible light block while its item is held in creative mode.
 */
@SideOnly(Side.CLIENT)
public class InvisibleLightParticle extends Particle {

	/**
	 * The item is the one the marker stands for, the invisible light; its icon is art and the
	 * drawing is the host's, so only the position and lifetime are set here.
	 */
	public InvisibleLightParticle(World worldIn, double posXIn, double posYIn, double posZIn, Item item) {
		// The position-only constructor leaves the particle without motion.
		super(worldIn, posXIn, posYIn, posZIn);
		// 80 ticks, four seconds.
		this.field_70547_e = 80;
	}
}
