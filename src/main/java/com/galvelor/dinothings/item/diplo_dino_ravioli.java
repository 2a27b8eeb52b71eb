/*
 * Subclass of class_1792 with no added behavior; both ravioli items are instances of it.
 */
package com.galvelor.dinothings.item;

import net.minecraft.class_1792;

// children of item

public class diplo_dino_ravioli extends class_1792 {
    public diplo_dino_ravioli(class_1792.class_1793 settings) {
        super(settings);
    }
}
