package com.lge.theme.pixterial.xdalabs;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int abc_search_url_text_normal = 2130903040;
        public static final int abc_search_url_text_pressed = 2130903041;
        public static final int abc_search_url_text_selected = 2130903042;
        public static final int accent = 2130903043;
        public static final int accent_material_dark = 2130903044;
        public static final int accent_material_light = 2130903045;
        public static final int accent_translucent = 2130903046;
        public static final int background_dark = 2130903047;
        public static final int background_floating_material_dark = 2130903048;
        public static final int background_material_dark = 2130903049;
        public static final int background_quoted_dark = 2130903050;
        public static final int blue = 2130903051;
        public static final int button_dark = 2130903052;
        public static final int button_material_dark = 2130903053;
        public static final int cardview_dark_background = 2130903054;
        public static final int colorAccent = 2130903055;
        public static final int colorPrimary = 2130903056;
        public static final int colorPrimaryDark = 2130903057;
        public static final int common_action_bar_splitter = 2130903058;
        public static final int cpb_blue = 2130903059;
        public static final int cpb_blue_dark = 2130903060;
        public static final int cpb_green = 2130903061;
        public static final int cpb_green_dark = 2130903062;
        public static final int cpb_grey = 2130903063;
        public static final int cpb_red = 2130903064;
        public static final int cpb_red_dark = 2130903065;
        public static final int customactivityoncrash_accent = 2130903066;
        public static final int customactivityoncrash_primary = 2130903067;
        public static final int customactivityoncrash_primary_dark = 2130903068;
        public static final int design_snackbar_background_color = 2130903069;
        public static final int design_textinput_error_color_dark = 2130903070;
        public static final int design_textinput_error_color_light = 2130903071;
        public static final int dialog_bg_dark = 2130903072;
        public static final int divider = 2130903073;
        public static final int fab_color = 2130903074;
        public static final int fab_orange_bright = 2130903075;
        public static final int fab_orange_dark = 2130903076;
        public static final int fab_orange_light = 2130903077;
        public static final int google_login_bg = 2130903078;
        public static final int highlighted_text_material_dark = 2130903079;
        public static final int highlighted_text_material_light = 2130903080;
        public static final int hint_light_text = 2130903081;
        public static final int hint_text = 2130903082;
        public static final int holo_blue_bright = 2130903083;
        public static final int holo_green_light = 2130903084;
        public static final int holo_orange_light = 2130903085;
        public static final int holo_red_light = 2130903086;
        public static final int login_modal_first = 2130903087;
        public static final int login_modal_forth = 2130903088;
        public static final int login_modal_second = 2130903089;
        public static final int login_modal_third = 2130903090;
        public static final int main_gridview_button_cta_dark = 2130903091;
        public static final int main_gridview_button_text_light = 2130903092;
        public static final int main_xda_color = 2130903093;
        public static final int material_blue_grey_800 = 2130903094;
        public static final int material_blue_grey_900 = 2130903095;
        public static final int material_blue_grey_950 = 2130903096;
        public static final int material_deep_teal_200 = 2130903097;
        public static final int material_deep_teal_500 = 2130903098;
        public static final int material_grey_100 = 2130903099;
        public static final int material_grey_300 = 2130903100;
        public static final int material_grey_50 = 2130903101;
        public static final int material_grey_600 = 2130903102;
        public static final int material_grey_800 = 2130903103;
        public static final int material_grey_850 = 2130903104;
        public static final int material_grey_900 = 2130903105;
        public static final int md_btn_selected_dark = 2130903106;
        public static final int md_edittext_error = 2130903107;
        public static final int md_material_blue_600 = 2130903108;
        public static final int md_material_blue_800 = 2130903109;
        public static final int offwhite = 2130903110;
        public static final int placeholder_phone_tint = 2130903111;
        public static final int primary = 2130903112;
        public static final int primary_bg = 2130903113;
        public static final int primary_dark = 2130903114;
        public static final int primary_dark_material_dark = 2130903115;
        public static final int primary_material_dark = 2130903116;
        public static final int primary_medium = 2130903117;
        public static final int primary_text = 2130903118;
        public static final int quoted_light_text = 2130903119;
        public static final int quoted_text = 2130903120;
        public static final int review_button_background_dark = 2130903121;
        public static final int search_divider_light = 2130903122;
        public static final int search_list_results_bg_dark = 2130903123;
        public static final int secondary_text = 2130903124;
        public static final int tab_layout_background_color = 2130903125;
        public static final int tab_text = 2130903126;
        public static final int user_title_orange = 2130903127;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int ic_launcher_one = 2130837505;
        public static final int ic_round_launcher = 2130837506;
        public static final int ic_round_launcher_one = 2130837507;
        public static final int one_reply = 2130837508;
        public static final int rounded_corners = 2130837509;
    }
}
