package com.elvenix.andscaloidnoactionbarsherlock;

public final class R {
    public static final class drawable {
        public static int ic_launcher = 0x7f020042;
    }
    public static final class string {
        public static int app_name = 0x7f070000;
    }
    public static final class style {
        public static int Theme_Sherlock = 0x7f0b0001;
        public static int Theme_Sherlock_Splash = 0x7f0b0002;
    }
}
