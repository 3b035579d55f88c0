/*
 * Declares no constants; its private constructor only blocks creating instances from outside.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$integer {
   private R$integer() {}
}
