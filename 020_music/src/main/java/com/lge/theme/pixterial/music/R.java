package com.lge.theme.pixterial.music;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_color = 0x7f030000;
        public static final int music_playnow_background_color = 0x7f030002;
        public static final int music_playnow_progress_color = 0x7f030003;
        public static final int status_bar_color = 0x7f030004;
        public static final int app_color_accent = 0x7f030001;
    }
    public static final class mipmap {
        public static final int lg_iconframe_music = 0x7f020000;
        public static final int music = 0x7f020001;
    }
}
