package com.garsavia.resources;

public final class R {

    private R() {
    }

    public static final class layout {

        private layout() {
        }

        public static final int loading_alert = 2131296292;
    }

    public static final class id {

        private id() {
        }

        public static final int progressBar1 = 2131165301;
        public static final int textView = 2131165347;
    }

    public static final class color {

        private color() {
        }

        public static final int mintegral_nativex_cta_txt_nor = 2130968672;
        public static final int mintegral_nativex_cta_txt_pre = 2130968673;
        public static final int mintegral_nativex_land_cta_bg_nor = 2130968674;
        public static final int mintegral_nativex_por_cta_bg_nor = 2130968675;
        public static final int mintegral_nativex_por_cta_bg_pre = 2130968676;
        public static final int mintegral_nativex_sound_bg = 2130968677;
    }
}
