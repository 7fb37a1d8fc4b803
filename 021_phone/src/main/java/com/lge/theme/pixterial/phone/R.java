package com.lge.theme.pixterial.phone;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ddt_incallui_is_black_statusbar_icon=0x7f030000;
    }
    public static final class color {
        public static final int ddt_incallui_callcard_bg_dialing=0x7f040000;
        public static final int ddt_incallui_callcard_bg_end=0x7f040001;
        public static final int ddt_incallui_callcard_bg_hold=0x7f040002;
        public static final int ddt_incallui_callcard_bg_incall=0x7f040003;
        public static final int ddt_incallui_callcard_bg_incoming=0x7f040004;
        public static final int ddt_incallui_callcard_contents=0x7f040005;
        public static final int ddt_incallui_color_ic_call=0x7f040006;
        public static final int ddt_teleservice_backkey_tint	= 0x7f040007;
    }
    public static final class mipmap {
		public static final int ic_launcher_phone = 0x7f020000;
        public static final int lg_iconframe_call = 0x7f020001;
    }
}
