/*
 * Maps layout names to fixed int constants in a final class whose private constructor blocks
 * instances. The 45 values rise by one per line from 2131558693 to 2131558737, with names in
 * character-code order. Like the id constants, they are compile-time constants, so classes that
 * read them keep the copied number until recompiled.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$layout {
   public static final int mbridge_activity = 2131558693;
   public static final int mbridge_alertview_layout = 2131558694;
   /**
    * This is the same name as mbridge_bt_container in R$id but with a different value, 2131558695
    * against 2131362642. The two classes are separate namespaces, so each name must be read
    * through the class it belongs to.
    */
   public static final int mbridge_bt_container = 2131558695;
   public static final int mbridge_cm_alertview = 2131558696;
   public static final int mbridge_cm_feedback_notice_layout = 2131558697;
   public static final int mbridge_cm_feedbackview = 2131558698;
   public static final int mbridge_cm_loading_layout = 2131558699;
   public static final int mbridge_interstitial_activity = 2131558700;
   public static final int mbridge_more_offer_activity = 2131558701;
   public static final int mbridge_nativex_fullbasescreen = 2131558702;
   public static final int mbridge_nativex_fullscreen_top = 2131558703;
   public static final int mbridge_nativex_mbmediaview = 2131558704;
   public static final int mbridge_nativex_playerview = 2131558705;
   public static final int mbridge_order_layout_item = 2131558706;
   public static final int mbridge_order_layout_list_landscape = 2131558707;
   public static final int mbridge_order_layout_list_portrait = 2131558708;
   public static final int mbridge_playercommon_player_view = 2131558709;
   public static final int mbridge_reward_activity_video_templete = 2131558710;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131558711;
   public static final int mbridge_reward_clickable_cta = 2131558712;
   public static final int mbridge_reward_end_card_layout_landscape = 2131558713;
   /**
    * Numeric suffixes belong to the name. landscape_1302 sorts right after landscape because the
    * shorter name is its prefix, and it comes before the portrait pair.
    */
   public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558714;
   public static final int mbridge_reward_end_card_layout_portrait = 2131558715;
   public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558716;
   public static final int mbridge_reward_end_card_more_offer_item = 2131558717;
   public static final int mbridge_reward_endcard_h5 = 2131558718;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131558719;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131558720;
   public static final int mbridge_reward_endcard_native_hor = 2131558721;
   public static final int mbridge_reward_endcard_native_land = 2131558722;
   public static final int mbridge_reward_endcard_vast = 2131558723;
   public static final int mbridge_reward_layer_floor = 2131558724;
   /**
    * Suffixes are compared character by character, not as numbers. _302, _5002010, _802, _902 and
    * _904 run in that order, followed by _bottom, since digits sort before letters.
    */
   public static final int mbridge_reward_layer_floor_302 = 2131558725;
   public static final int mbridge_reward_layer_floor_5002010 = 2131558726;
   public static final int mbridge_reward_layer_floor_802 = 2131558727;
   public static final int mbridge_reward_layer_floor_902 = 2131558728;
   public static final int mbridge_reward_layer_floor_904 = 2131558729;
   public static final int mbridge_reward_layer_floor_bottom = 2131558730;
   public static final int mbridge_reward_layer_floor_half_portrait = 2131558731;
   public static final int mbridge_reward_more_offer_view = 2131558732;
   public static final int mbridge_reward_videoend_cover = 2131558733;
   public static final int mbridge_reward_videoview_item = 2131558734;
   public static final int mbridge_reward_view_tag_item = 2131558735;
   public static final int mbridge_same_choice_one_layout_landscape = 2131558736;
   public static final int mbridge_same_choice_one_layout_portrait = 2131558737;

   private R$layout() {}
}
