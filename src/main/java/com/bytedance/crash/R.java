package com.bytedance.crash;

public final class R {

    public static final class color {
        public static final int background_light_dark = com.ss.union.game.sdk.R.color.background_light_dark;
        public static final int black = com.ss.union.game.sdk.R.color.black;
        public static final int colorAccent = com.ss.union.game.sdk.R.color.colorAccent;
        public static final int colorControlActivated = com.ss.union.game.sdk.R.color.colorControlActivated;
        public static final int colorPrimaryDark = com.ss.union.game.sdk.R.color.colorPrimaryDark;
        public static final int colorSplashBackground = com.ss.union.game.sdk.R.color.colorSplashBackground;
        public static final int colorToolbarText = com.ss.union.game.sdk.R.color.colorToolbarText;
        public static final int colorTransparent = com.ss.union.game.sdk.R.color.colorTransparent;
        public static final int defaultDivisionLine = com.ss.union.game.sdk.R.color.defaultDivisionLine;
        public static final int defaultHintText = com.ss.union.game.sdk.R.color.defaultHintText;
        public static final int defaultLinkText = com.ss.union.game.sdk.R.color.defaultLinkText;
        public static final int defaultMainText = com.ss.union.game.sdk.R.color.defaultMainText;
        public static final int switch_blue = com.ss.union.game.sdk.R.color.switch_blue;
        public static final int w1 = com.ss.union.game.sdk.R.color.w1;
        public static final int w2 = com.ss.union.game.sdk.R.color.w2;
        public static final int w3 = com.ss.union.game.sdk.R.color.w3;
        public static final int w4 = com.ss.union.game.sdk.R.color.w4;
        public static final int w5 = com.ss.union.game.sdk.R.color.w5;
        public static final int white = com.ss.union.game.sdk.R.color.white;
    }

    public static final class id {
        public static final int text_tip = com.ss.union.game.sdk.R.id.text_tip;
    }

    public static final class layout {
        public static final int activity_simulate = com.ss.union.game.sdk.R.layout.activity_simulate;
    }

    public static final class string {
        public static final int app_name = com.ss.union.game.sdk.R.string.app_name;
        public static final int hours_ago = com.ss.union.game.sdk.R.string.hours_ago;
        public static final int just_now = com.ss.union.game.sdk.R.string.just_now;
        public static final int minutes_ago = com.ss.union.game.sdk.R.string.minutes_ago;
    }
}
