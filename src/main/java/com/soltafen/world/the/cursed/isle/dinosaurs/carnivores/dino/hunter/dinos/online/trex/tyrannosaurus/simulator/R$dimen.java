/*
 * Holds eleven int dimension resource ids as constants with no logic or state. Java inlines each
 * value into the classes that read it, and the private constructor blocks instantiation.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

public final class R$dimen {
    /**
     * Ids rise by one in name order from 0x7f0701a7 to 0x7f0701b1: 0x1b1 - 0x1a7 = 10 steps, so 11
     * constants. For example, maxwidth sorts just before minwidth.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0701a7;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0701a8;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0701a9;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0701aa;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0701ab;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0701ac;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0701ad;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0701ae;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0701af;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0701b0;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0701b1;

    private R$dimen() {
    }
}
