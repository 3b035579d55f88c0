/*
 * Holds six int attribute resource ids as constants. Their values run one apart, from 0x7f0402e4
 * to 0x7f0402e9, in the sorted order of the names. The private constructor keeps the class from
 * being instantiated.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$attr {
    public static final int mbridge_click = 0x7f0402e4;
    public static final int mbridge_data = 0x7f0402e5;
    public static final int mbridge_effect = 0x7f0402e6;
    public static final int mbridge_effect_strategy = 0x7f0402e7;
    public static final int mbridge_report = 0x7f0402e8;
    public static final int mbridge_strategy = 0x7f0402e9;

    private R$attr() {
    }
}
