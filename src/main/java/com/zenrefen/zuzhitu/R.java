package com.zenrefen.zuzhitu;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165417;
        public static int splash = 2131165479;
        public static int splash_for_android11 = 2131165480;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755240;
        public static int DCloudActivityWithSPlashTheme = 2131755241;
        public static int DCloudSplashTheme = 2131755242;
        public static int DCloudTranslucentTheme = 2131755245;
    }
}
