/*
 * Gives an axolotl poison and speed, runs the play-dead handler, and expects poison removed, speed
 * kept and three buffs added after it.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayDeadTaskMixinTest {

    @Test
    public void playingDeadStripsHarmfulEffectsAndGrantsBuffs() throws Exception {
        assertEquals("[speed 600 0, strength 400 1, fire_resistance 1200 0 ambient hidden, absorption 1200 2 ambient hidden]",
                class_5769.playDead("poison", "speed"));
    }
}
