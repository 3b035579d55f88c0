/*
 * Empty, uninstantiable holder for font resource ids that declares no constants.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$font {
    private R$font() {
    }
}
