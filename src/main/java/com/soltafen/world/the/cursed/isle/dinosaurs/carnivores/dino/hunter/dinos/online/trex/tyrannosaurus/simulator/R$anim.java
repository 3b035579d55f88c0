/*
 * Holds two int animation resource ids as constants in a final class that cannot be instantiated.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001f;
    public static final int mbridge_reward_activity_stay = 0x7f010020;

    private R$anim() {
    }
}
