package id.co.dormelio.ssi.strim;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f060314;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800ac;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;
        public static int node_modules_exporouter_assets_error = 0x7f0800f6;
        public static int node_modules_exporouter_assets_file = 0x7f0800f7;
        public static int node_modules_exporouter_assets_forward = 0x7f0800f8;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800f9;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800fa;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fe;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ff;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080100;
        public static int rn_edit_text_material = 0x7f080112;
        public static int splashscreen_logo = 0x7f080114;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110000;
        public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f110001;
        public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f110002;
        public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f110003;
        public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f110004;
        public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f110005;
        public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f110006;
        public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f110007;
        public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f110008;
        public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f110009;
        public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f11000a;
        public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f11000b;
        public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f11000c;
        public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f11000d;
        public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f11000e;
        public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f11000f;
        public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f110010;
        public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f110011;
        public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f110012;
        public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 0x7f110013;
        public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 0x7f110014;
        public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 0x7f110015;
        public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 0x7f110016;
        public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 0x7f110017;
        public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 0x7f110018;
        public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f110019;
        public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 0x7f11001a;
        public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f11001b;
        public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 0x7f11001c;
        public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 0x7f11001d;
        public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 0x7f11001e;
        public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 0x7f11001f;
        public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 0x7f110020;
        public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 0x7f110021;
        public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 0x7f110022;
        public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 0x7f110023;
        public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 0x7f110024;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 0x7f110025;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 0x7f110026;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120067;
        public static int expo_splash_screen_resize_mode = 0x7f120068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
        public static int react_native_dev_server_ip = 0x7f1200f4;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;

        private style() {
        }
    }

    private R() {
    }
}
