/*
 * Adds nothing to BlockStrongGrass beyond passing the material and name to its constructor.
 */
package com.jalvazo.rojiura.block.blocks;

import net.minecraft.block.material.Material;

public class StrongGrassA extends BlockStrongGrass {

    public StrongGrassA(Material materialIn, String name) {
        super(materialIn, name);
    }
   }
