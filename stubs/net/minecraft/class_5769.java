// Stand-in for Minecraft's PlayDeadTask, mixin applied.
package net.minecraft;

import dralario.tameable_axolotls.mixin.PlayDeadTaskMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_5769 {

    /**
     * Absent from Minecraft: adds 600-tick, amplifier-0 effects, then runs the mixin handler.
     */
    public static String playDead(String... effects) throws Exception {
        var axolotl = new class_5762();
        for (String effect : effects) {
            axolotl.method_6092(new class_1293(class_1291.valueOf(effect), 600, 0));
        }
        var handler = PlayDeadTaskMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new PlayDeadTaskMixin(null) {}, null, axolotl, 0L, new CallbackInfo("run", false));
        return axolotl.method_6026().toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(playDead(args));
    }
}
