/*
 * Declares no constants; the private constructor only prevents outside instantiation.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$plurals {
   private R$plurals() {}
}
