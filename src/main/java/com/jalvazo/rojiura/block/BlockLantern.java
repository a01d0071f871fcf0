/*
 * Sets up a four-variant lantern block in the decoration tab that starts at variant 0 and gives
 * off light.
 */
package com.jalvazo.rojiura.block;

import com.jalvazo.rojiura.RojiuraMod;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockLantern extends BlockFVariant4
{
    /**
     * Four variant values, 0 to 3. The default state starts at variant 0.
     */
    public static PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants", 0, 3);
	
	public BlockLantern(Material materialIn, String name)
	{
		super(materialIn, name);
		this.func_149647_a(RojiuraMod.RojiuraDecorationTab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTS, Integer.valueOf(0)));
		this.func_149713_g(1);
		// A level of 0.6 becomes block light 9, because the game scales it by 15 and truncates.
		this.func_149715_a(0.6F);
	}
}
