/*
 * Maps string resource names to 23 int constants, from 2131820914 to 2131820936, rising by one per
 * line in name order, in a class that cannot be instantiated. The values are compile-time
 * constants, copied into the classes that read them.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$string {
   public static final int mbridge_cm_feedback_btn_text = 2131820914;
   public static final int mbridge_cm_feedback_dialog_close_close = 2131820915;
   public static final int mbridge_cm_feedback_dialog_close_submit = 2131820916;
   public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820917;
   public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820918;
   public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820919;
   public static final int mbridge_cm_feedback_dialog_content_other = 2131820920;
   public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820921;
   public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820922;
   public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820923;
   public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820924;
   public static final int mbridge_cm_feedback_dialog_title = 2131820925;
   public static final int mbridge_reward_appdesc = 2131820926;
   public static final int mbridge_reward_apptitle = 2131820927;
   public static final int mbridge_reward_clickable_cta_btntext = 2131820928;
   public static final int mbridge_reward_endcard_ad = 2131820929;
   public static final int mbridge_reward_endcard_vast_notice = 2131820930;
   public static final int mbridge_reward_heat_count_unit = 2131820931;
   public static final int mbridge_reward_install = 2131820932;
   /**
    * The three reward_time names sort as complete, left, then left_skip_time, so left comes before
    * its longer extension, giving 2131820933, 2131820934 and 2131820935.
    */
   public static final int mbridge_reward_video_view_reward_time_complete = 2131820933;
   public static final int mbridge_reward_video_view_reward_time_left = 2131820934;
   public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820935;
   public static final int mbridge_reward_viewed_text_str = 2131820936;

   private R$string() {}
}
