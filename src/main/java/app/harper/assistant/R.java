package app.harper.assistant;

public final class R {
    private R() {}

    public static final class color {
        public static int purple_200 = 0x7f050304;
        public static int purple_500 = 0x7f050305;
        public static int purple_700 = 0x7f050306;
        public static int teal_200 = 0x7f050313;
        public static int teal_700 = 0x7f050314;
        public static int black = 0x7f050021;
        public static int white = 0x7f050317;
        public static int ic_launcher_background = 0x7f05006b;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int main_activity_title = 0x7f0f0059;

        private string() {}
    }

    public static final class style {
        public static int Theme_harper = 0x7f100274;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        private xml() {}
    }
}
