/*
 * Holds a single int constant for a raw resource name; the class cannot be instantiated.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$raw {
   public static final int cas_settings109r = 2131755013;

   private R$raw() {}
}
