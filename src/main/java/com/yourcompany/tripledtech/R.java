package com.yourcompany.tripledtech;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f05002f;
        public static int colorBlack = 0x7f050030;
        public static int colorGray = 0x7f050031;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int colorWhite = 0x7f050034;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_error = 0x7f070090;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
    }

    public static final class id {
        private id() {}
        public static int errorLayout = 0x7f0800bb;
        public static int errorText = 0x7f0800bc;
        public static int imageView = 0x7f0800e9;
        public static int progressBar = 0x7f080174;
        public static int retryButton = 0x7f08017c;
        public static int swipeRefreshLayout = 0x7f0801c2;
        public static int webView = 0x7f080208;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int error_connection = 0x7f0f002f;
        public static int error_loading = 0x7f0f0031;
        public static int exit_message = 0x7f0f0032;
        public static int retry = 0x7f0f00a9;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_TripleDTech = 0x7f100077;
        public static int Theme_TripleDTech = 0x7f1002b9;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
