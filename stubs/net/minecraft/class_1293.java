// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 method_5579, int duration, int amplifier, boolean ambient, boolean showParticles) {

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    @Override
    public String toString() {
        // Unlike Minecraft's format, prints name, duration, amplifier, then flags.
        return method_5579 + " " + duration + " " + amplifier + (ambient ? " ambient" : "") + (showParticles ? "" : " hidden");
    }
}
