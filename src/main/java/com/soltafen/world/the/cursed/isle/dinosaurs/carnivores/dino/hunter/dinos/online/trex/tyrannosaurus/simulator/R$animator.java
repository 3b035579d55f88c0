/*
 * Empty, uninstantiable holder for animator resource ids that declares no constants.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$animator {
    private R$animator() {
    }
}
