/*
 * Defines an effect type whose constructor fixes its category constant and an int value in the
 * parent.
 */
package net.pelsario.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ShellCoolingDownMobEffect extends class_1291 {
    public ShellCoolingDownMobEffect() {
        super(class_4081.field_18273, -16724839);
    }
}
