/*
 * Maps four style names to consecutive int constants, 2131887001 to 2131887004, in a class that
 * cannot be instantiated.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131887001;
   public static final int mbridge_reward_theme = 2131887002;
   public static final int mbridge_transparent_common_activity_style = 2131887003;
   public static final int mbridge_transparent_theme = 2131887004;

   private R$style() {}
}
