/*
 * Runs after the targeted task's run method for an axolotl: removes each current status effect
 * whose category equals class_4081.field_18272, then applies three fixed effects.
 */
package dralario.tameable_axolotls.mixin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_5762;
import net.minecraft.class_5769;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_5769.class, priority = 1500)
public abstract class PlayDeadTaskMixin extends class_4097<class_5762> {

    /**
     * Only forwards the memory-state map to the class_4097 constructor so this class can extend
     * it.
     */
    public PlayDeadTaskMixin(Map<class_4140<?>, class_4141> requiredMemoryState) {
        super(requiredMemoryState);
    }

    /**
     * TAIL injection, so this runs once run has finished its own work.
     */
    @Inject(method = "run(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/passive/AxolotlEntity;J)V", at = @At("TAIL"))
    private void addStrength(class_3218 serverWorld, class_5762 axolotlEntity, long time, CallbackInfo ci) {
        // Strip every harmful effect from the axolotl, then grant the play-dead buffs
        List<class_1293> axolotlStatusEffectList = new ArrayList<>(axolotlEntity.method_6026());
        // Walks a snapshot list, so removing effects from the entity does not alter the collection
        // being iterated.
        for (Iterator<class_1293> iterator = axolotlStatusEffectList.iterator(); iterator.hasNext();) {
            class_1291 statusEffectType = iterator.next().method_5579();
            if (statusEffectType.method_18792().equals(class_4081.field_18272)) {
                axolotlEntity.method_6016(statusEffectType);
                iterator.remove();
            }
        }
        // 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 is level two.
        axolotlEntity.method_6092(new class_1293(class_1294.field_5910, 400, 1));
        // 1200 ticks lasts 60 seconds; amplifier 0 is level one.
        axolotlEntity.method_6092(new class_1293(class_1294.field_5918, 1200, 0, true, false));
        // Same 60-second duration and flags as above, but amplifier 2 gives level three.
        axolotlEntity.method_6092(new class_1293(class_1294.field_5898, 1200, 2, true, false));
    }

}
