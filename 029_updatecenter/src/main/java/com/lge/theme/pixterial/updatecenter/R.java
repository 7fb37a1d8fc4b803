package com.lge.theme.pixterial.updatecenter;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int lg_homescreen_icon_badge = 0x7f020000;
    }
}
