// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Holds only three of Minecraft's effects.
 */
public interface class_1294 {
    class_1291 field_5910 = class_1291.strength;
    class_1291 field_5918 = class_1291.fire_resistance;
    class_1291 field_5898 = class_1291.absorption;
}
