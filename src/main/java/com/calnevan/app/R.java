package com.calnevan.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int purple_200 = 2131100414;
        public static int purple_500 = 2131100415;
        public static int purple_700 = 2131100416;
        public static int teal_200 = 2131100429;
        public static int teal_700 = 2131100430;
        public static int white = 2131100433;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 2131230943;
    }

    public static final class id {
        private id() {}

        public static int player_view = 2131362201;
        public static int webView = 2131362345;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131558428;
        public static int activity_player = 2131558429;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Theme_CalneVan = 2131821206;
        public static int Theme_CalneVan_Fullscreen = 2131821207;
    }
}
