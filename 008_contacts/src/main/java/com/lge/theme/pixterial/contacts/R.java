package com.lge.theme.pixterial.contacts;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130968576;
        public static final int alpabet_color = 2130968577;
        public static final int app_color_contact = 2130968578;
        public static final int call_log_voicemail_highlight_color = 2130968579;
        public static final int circle_action_icon = 2130968580;
        public static final int color_accent_ui = 2130968581;
        public static final int contact_dynamic_bar_gradient_color = 2130968582;
        public static final int dial_enter_numbers_color = 2130968583;
        public static final int dialpad_alphabet_color = 2130968584;
        public static final int dialpad_backkey_tint = 2130968585;
        public static final int dialpad_divider_color = 2130968586;
        public static final int dialpad_numberkey_color = 2130968587;
        public static final int dialpad_voicecommand_vvm_tint = 2130968588;
        public static final int sim_icon = 2130968589;
        public static final int status_bar_color = 2130968590;
    }

    public static final class drawable {
        public static final int bg_dialpad = 2130837504;
        public static final int bg_dialpad_land = 2130837505;
        public static final int btn_dial_action_circle_off = 2130837506;
        public static final int btn_dial_action_circle_on = 2130837507;
        public static final int ic_contact_group_picture_180_holo_light = 2130837508;
        public static final int ic_contact_group_picture_holo_light = 2130837509;
        public static final int ic_contact_picture2_180_holo_light = 2130837510;
        public static final int ic_contact_picture3_180_holo_light = 2130837511;
        public static final int ic_contact_picture4_180_holo_light = 2130837512;
        public static final int ic_contact_picture5_180_holo_light = 2130837513;
        public static final int ic_dial_action_call = 2130837514;
        public static final int ic_dial_action_sym_ip_call = 2130837515;
        public static final int ic_dial_action_video_call_att_disabled = 2130837516;
        public static final int ic_dial_action_video_call_att_normal = 2130837517;
        public static final int ic_dial_action_video_call_att_unknown = 2130837518;
        public static final int ic_dial_action_video_call_global = 2130837519;
        public static final int ic_dial_action_video_wifi_call_att_disabled = 2130837520;
        public static final int ic_dial_action_video_wifi_call_att_normal = 2130837521;
        public static final int ic_dial_action_volte = 2130837522;
        public static final int ic_dial_action_volte_kt = 2130837523;
        public static final int ic_dial_action_volte_lgu = 2130837524;
        public static final int ic_dial_action_volte_skt = 2130837525;
        public static final int ic_dial_action_vt_call_rogers_active = 2130837526;
        public static final int ic_dial_action_wifi_call_sprint = 2130837527;
        public static final int ic_dial_action_wifi_call_tmus = 2130837528;
    }

    public static final class mipmap {
        public static final int ic_launcher_contacts = 2130903040;
        public static final int ic_launcher_phone = 2130903041;
        public static final int lg_iconframe_call = 2130903042;
        public static final int lg_iconframe_contact = 2130903043;
    }
}
