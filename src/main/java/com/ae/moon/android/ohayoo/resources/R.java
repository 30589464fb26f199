package com.ae.moon.android.ohayoo.resources;

public final class R {

    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 0x7f110001;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dlg_dislike_custom = 0x7f0b0022;
    }

    public static final class id {
        private id() {
        }

        public static final int lv_dislike_custom = 0x7f090168;
    }
}
