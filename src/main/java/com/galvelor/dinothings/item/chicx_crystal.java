/*
 * Subclass of class_1792 that adds no behavior and only forwards its settings.
 */
package com.galvelor.dinothings.item;

import net.minecraft.class_1792;

//extends item class

public class chicx_crystal extends class_1792 {
    public chicx_crystal(class_1792.class_1793 settings) {
        super(settings);
    }
}
