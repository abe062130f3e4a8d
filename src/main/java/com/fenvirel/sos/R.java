package com.fenvirel.sos;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099681;
        public static int purple_200 = 2131100375;
        public static int purple_500 = 2131100376;
        public static int purple_700 = 2131100377;
        public static int teal_200 = 2131100390;
        public static int teal_700 = 2131100391;
        public static int white = 2131100394;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230858;
        public static int ic_launcher_foreground = 2131230859;
        public static int ic_settings = 2131230868;
    }

    public static final class font {
        private font() {
        }

        public static int montserrat_thin = 2131296256;
    }

    public static final class id {
        private id() {
        }

        public static int Button1 = 2131361795;
        public static int ListView = 2131361798;
        public static int cardview = 2131361884;
        public static int linear = 2131362002;
        public static int settingsButton = 2131362146;
        public static int smstext = 2131362154;
        public static int textView = 2131362201;
        public static int textView2 = 2131362202;
        public static int tvName = 2131362228;
        public static int tvPhone = 2131362229;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131558428;
        public static int item_user = 2131558445;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int add_emergency_contact = 2131820571;
        public static int app_name = 2131820573;
        public static int default_sms_text = 2131820585;
        public static int description_label = 2131820586;
        public static int max_contacts = 2131820632;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_RMDSSOESOS = 2131886696;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
