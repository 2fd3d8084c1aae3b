// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public enum class_1291 {
    strength, fire_resistance, absorption, speed, poison;

    public class_4081 method_18792() {
        // Only poison gets field_18272 here, unlike Minecraft, which sets a category for each
        // effect.
        return this == poison ? class_4081.field_18272 : class_4081.field_18271;
    }
}
