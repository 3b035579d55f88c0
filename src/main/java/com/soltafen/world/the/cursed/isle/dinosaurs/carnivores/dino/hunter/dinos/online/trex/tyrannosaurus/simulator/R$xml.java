/*
 * Has only a private constructor and no constants, so it cannot be instantiated from outside.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$xml {
   private R$xml() {}
}
