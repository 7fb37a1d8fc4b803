package com.lge.theme.pixterial.gallery3d;

public final class R {
    public static final class attr {
    }
    public static final class mipmap {
        public static final int ic_launcher_gallery=0x7f020000;
        public static final int lg_iconframe_gallery=0x7f020001;
    }
}
