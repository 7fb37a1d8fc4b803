package com.lge.theme.pixterial.hifirecorder;

public final class R {
    public static final class drawable {
        public static final int hifi_recorder = 0x7f020000;
        public static final int lg_iconframe_voice_recorder = 0x7f020001;
    }
    public static final class attr {
    }
}
