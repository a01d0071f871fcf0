/*
 * Holds one static Entity reference, EntityBeer; the private constructor prevents instances.
 */
package com.jalvazo.rojiura.entity;

import net.minecraft.entity.Entity;

public class EntityInit {

    private EntityInit() {
    }

    public static Entity EntityBeer;
}
