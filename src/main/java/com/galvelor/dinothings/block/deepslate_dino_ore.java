/*
 * Subclass of class_2248 that adds no behavior and only forwards its settings to the parent.
 */
package com.galvelor.dinothings.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class deepslate_dino_ore extends class_2248 {

    public deepslate_dino_ore(class_4970.class_2251 settings) {
        super(settings);
    }
}
