/*
 * Has no members besides a private constructor, so outside code cannot instantiate it.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$interpolator {
   private R$interpolator() {}
}
