package lorvinia.nemastudios.com;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background=0x7f050031; /*!< Background color for the Cordova splash screen */
        public static int ic_launcher_background=0x7f050047; /*!< Background color for the default icon */
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen=0x7f07006e; /*!< Cordova splash screen vector drawable resource */
        public static int ic_launcher_foreground=0x7f07006f; /*!< Foreground drawable for the default icon */
        public static int ic_stat_name=0x7f070071; /*!< Status bar icon drawable */
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0c0000; /*!< Resource ID for the default icon */
        public static int ic_launcher_background=0x7f0c0001; /*!< Background drawable for the default icon */
        public static int ic_launcher_foreground=0x7f0c0002; /*!< Foreground drawable for the default icon */
        public static int ic_launcher_monochrome=0x7f0c0003; /*!< Monochrome drawable for the default icon */
        public static int ic_launcher_round=0x7f0c0004; /*!< Round drawable for the default icon */
    }

    public static final class string {
        private string() {}

        public static int activity_name=0x7f0e001b; /*!< Resource ID for the default activity name */
        public static int app_name=0x7f0e001d; /*!< Resource ID for the default application name */
        public static int launcher_name=0x7f0e0035; /*!< Resource ID for the default launcher name */
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen=0x7f0f00ff; /*!< Resource ID for the splash screen theme */
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths=0x7f110000; /*!< Resource ID for the file provider paths */
        public static int config=0x7f110001; /*!< Resource ID for the Cordova configuration */
    }
}
