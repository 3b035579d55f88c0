/*
 * Contains nothing except a private constructor, so no instance can be made from outside.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$menu {
   private R$menu() {}
}
