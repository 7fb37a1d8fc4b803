package com.lge.theme.pixterial.message;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int is_overlay_theme_ddt = 2130903040;
        public static final int window_light_status_bar = 2130903041;
    }
    public static final class color {
        public static final int action_bar_color = 2130968576;
        public static final int alpabet_color = 2130968577;
        public static final int gray_color_code_hig = 2130968578;
        public static final int message_theme_color_primary = 2130968579;
        public static final int message_theme_status_bar_color = 2130968580;
    }
    public static final class drawable {
        public static final int bg_msg_balloon_06_left_focused = 2130837504;
        public static final int bg_msg_balloon_06_left_normal = 2130837505;
        public static final int bg_msg_balloon_06_right_focused = 2130837506;
        public static final int bg_msg_balloon_06_right_normal = 2130837507;
        public static final int bg_msg_balloon_06_right_pending_focused = 2130837508;
        public static final int bg_msg_balloon_06_right_pending_normal = 2130837509;
        public static final int bg_msg_wallpaper_06 = 2130837510;
        public static final int btn_msg_send_normal = 2130837511;
        public static final int btn_msg_set_normal = 2130837512;
        public static final int btn_rcs_send_normal = 2130837513;
        public static final int ic_contact_group_picture_holo_light = 2130837514;
        public static final int ic_contact_picture = 2130837515;
        public static final int ic_contact_picture2 = 2130837516;
        public static final int ic_contact_picture2_holo_light = 2130837517;
        public static final int ic_contact_picture3 = 2130837518;
        public static final int ic_contact_picture3_holo_light = 2130837519;
        public static final int ic_contact_picture4 = 2130837520;
        public static final int ic_contact_picture4_holo_light = 2130837521;
        public static final int ic_contact_picture5 = 2130837522;
        public static final int ic_contact_picture5_holo_light = 2130837523;
        public static final int ic_contact_picture_group = 2130837524;
        public static final int ic_contact_picture_holo_light = 2130837525;
        public static final int ic_groupchat_individual = 2130837526;
        public static final int img_msg_set_bubble_06 = 2130837527;
        public static final int img_msg_set_wallpaper_06 = 2130837528;
        public static final int lg_iconframe_message = 2130837529;
        public static final int message_global = 2130837530;
    }
}
