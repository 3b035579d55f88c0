/*
 * Empty, uninstantiable holder for array resource ids that declares no constants.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$array {
    private R$array() {
    }
}
