/*
 * Maps color resource names to int ids that Android resource lookups accept, in a final class
 * whose private constructor blocks instantiation. The class has no logic or state. Each field is a
 * constant variable, so Java inlines its value into every class that reads it, and a changed value
 * here reaches those callers only when they are rebuilt. The ids share the 0x7f06 upper half and
 * rise by one in the order the names sort.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$color {
    /**
     * Values run without gaps from 0x7f0600ee here to 0x7f060128 for mbridge_white, so 0x128 -
     * 0xee = 0x3a = 58 steps and 59 constants in all.
     */
    public static final int mbridge_black = 0x7f0600ee;
    public static final int mbridge_black_66 = 0x7f0600ef;
    public static final int mbridge_black_alpha_50 = 0x7f0600f0;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0600f1;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0600f2;
    public static final int mbridge_color_999999 = 0x7f0600f3;
    public static final int mbridge_color_cc000000 = 0x7f0600f4;
    /**
     * This name differs from the one above only by a trailing 1 and gets the next id, 0x7f0600f5.
     * The two are separate constants, so a caller must use the exact name it means.
     */
    public static final int mbridge_color_cc0000001 = 0x7f0600f5;
    public static final int mbridge_common_white = 0x7f0600f6;
    /**
     * The cpb entries show the sort rule: a base name such as mbridge_cpb_blue comes one id before
     * its _dark variant, 0x7f0600f7 then 0x7f0600f8.
     */
    public static final int mbridge_cpb_blue = 0x7f0600f7;
    public static final int mbridge_cpb_blue_dark = 0x7f0600f8;
    public static final int mbridge_cpb_green = 0x7f0600f9;
    public static final int mbridge_cpb_green_dark = 0x7f0600fa;
    public static final int mbridge_cpb_grey = 0x7f0600fb;
    public static final int mbridge_cpb_red = 0x7f0600fc;
    public static final int mbridge_cpb_red_dark = 0x7f0600fd;
    public static final int mbridge_cpb_white = 0x7f0600fe;
    public static final int mbridge_dd_grey = 0x7f0600ff;
    public static final int mbridge_ee_grey = 0x7f060100;
    public static final int mbridge_interstitial_black = 0x7f060101;
    public static final int mbridge_interstitial_white = 0x7f060102;
    public static final int mbridge_more_offer_list_bg = 0x7f060103;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f060104;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f060105;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060106;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060107;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060108;
    public static final int mbridge_nativex_sound_bg = 0x7f060109;
    public static final int mbridge_purple_200 = 0x7f06010a;
    public static final int mbridge_purple_500 = 0x7f06010b;
    public static final int mbridge_purple_700 = 0x7f06010c;
    /**
     * Names with the reward stem fill 0x7f06010d to 0x7f06011b, and numbered forms such as the
     * six_black_transparent entries follow their base name in that run.
     */
    public static final int mbridge_reward_black = 0x7f06010d;
    public static final int mbridge_reward_cta_bg = 0x7f06010e;
    public static final int mbridge_reward_desc_textcolor = 0x7f06010f;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f060110;
    public static final int mbridge_reward_endcard_land_bg = 0x7f060111;
    public static final int mbridge_reward_endcard_line_bg = 0x7f060112;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f060113;
    public static final int mbridge_reward_kiloo_background = 0x7f060114;
    public static final int mbridge_reward_layer_text_bg = 0x7f060115;
    public static final int mbridge_reward_minicard_bg = 0x7f060116;
    public static final int mbridge_reward_six_black_transparent = 0x7f060117;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f060118;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f060119;
    public static final int mbridge_reward_title_textcolor = 0x7f06011a;
    public static final int mbridge_reward_white = 0x7f06011b;
    public static final int mbridge_teal_200 = 0x7f06011c;
    public static final int mbridge_teal_700 = 0x7f06011d;
    /**
     * The alertview group spans 0x7f06011e to 0x7f060127. For each button, the _bg_default id sits
     * one below the _bg_pressed id, for example 0x7f06011f and 0x7f060120 for cancel.
     */
    public static final int mbridge_video_common_alertview_bg = 0x7f06011e;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06011f;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060120;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060121;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060122;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060123;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f060124;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f060125;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060126;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f060127;
    public static final int mbridge_white = 0x7f060128;

    /**
     * The constructor is private and empty, so only this class could create an instance, and all
     * access goes through the static fields.
     */
    private R$color() {
    }
}
