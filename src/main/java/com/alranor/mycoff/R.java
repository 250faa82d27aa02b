package com.alranor.mycoff;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099764;
        public static int splashscreen_background = 2131100256;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_location = 2131230805;
        public static int assets_images_add = 2131230806;
        public static int assets_images_arrowdown = 2131230807;
        public static int assets_images_back = 2131230808;
        public static int assets_images_bag = 2131230809;
        public static int assets_images_baginactive = 2131230810;
        public static int assets_images_coffee = 2131230811;
        public static int assets_images_coffee02 = 2131230812;
        public static int assets_images_coffeekind = 2131230813;
        public static int assets_images_default = 2131230814;
        public static int assets_images_email = 2131230815;
        public static int assets_images_favorite = 2131230816;
        public static int assets_images_filter = 2131230817;
        public static int assets_images_googlelogo = 2131230818;
        public static int assets_images_heart = 2131230819;
        public static int assets_images_heartinactive = 2131230820;
        public static int assets_images_home = 2131230821;
        public static int assets_images_homeinactive = 2131230822;
        public static int assets_images_milk = 2131230823;
        public static int assets_images_phone = 2131230824;
        public static int assets_images_product01 = 2131230825;
        public static int assets_images_product02 = 2131230826;
        public static int assets_images_product03 = 2131230827;
        public static int assets_images_product04 = 2131230828;
        public static int assets_images_product05 = 2131230829;
        public static int assets_images_product06 = 2131230830;
        public static int assets_images_product07 = 2131230831;
        public static int assets_images_product08 = 2131230832;
        public static int assets_images_product09 = 2131230833;
        public static int assets_images_product10 = 2131230834;
        public static int assets_images_product11 = 2131230835;
        public static int assets_images_product12 = 2131230836;
        public static int assets_images_profile = 2131230837;
        public static int assets_images_profileinactive = 2131230838;
        public static int assets_images_search = 2131230839;
        public static int assets_images_star = 2131230840;
        public static int assets_loading = 2131230841;
        public static int node_modules_exporouter_assets_error = 2131230928;
        public static int node_modules_exporouter_assets_file = 2131230929;
        public static int node_modules_exporouter_assets_forward = 2131230930;
        public static int node_modules_exporouter_assets_pkg = 2131230931;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230932;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230933;
        public static int rn_edit_text_material = 2131230948;
        public static int splashscreen = 2131230949;
        public static int splashscreen_image = 2131230950;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_soravariablefont_wght = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755104;
        public static int expo_splash_screen_status_bar_translucent = 2131755105;
        public static int expo_system_ui_user_interface_style = 2131755106;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;

        private style() {
        }
    }

    private R() {
    }
}
