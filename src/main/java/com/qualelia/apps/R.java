package com.qualelia.apps;

public final class R {
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int bg_bottom_sheet = 0x7f07007a;

        private drawable() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503c7;
        public static int colorPrimary = 0x7f050033;
        public static int colorBackground = 0x7f050031;
        public static int colorAccent = 0x7f050030;
        public static int colorTextPrimary = 0x7f050034;
        public static int colorTextSecondary = 0x7f050035;
        public static int colorError = 0x7f050032;
        public static int ic_launcher_background = 0x7f050066;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class id {
        public static int main = 0x7f080104;
        public static int logo = 0x7f080102;
        public static int swipeRefresh = 0x7f0801cf;
        public static int webView = 0x7f080215;
        public static int layoutError = 0x7f0800f9;
        public static int btnRetry = 0x7f08006a;
        public static int progressBar = 0x7f080181;
        public static int btnNo = 0x7f080069;
        public static int btnYes = 0x7f08006b;

        private id() {}
    }

    public static final class anim {
        public static int slide_down = 0x7f01002c;
        public static int slide_up = 0x7f01002d;
        public static int splash_anim = 0x7f01002e;

        private anim() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    public static final class style {
        public static int Base_Theme_QualeLia = 0x7f10004a;
        public static int DialogAnimation = 0x7f10012f;
        public static int Theme_QualeLia = 0x7f100293;

        private style() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int layout_exit_dialog = 0x7f0b0030;
        public static int activity_splash = 0x7f0b001d;

        private layout() {}
    }
    private R() {}
}
