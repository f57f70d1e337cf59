package pl.zenrirel.diagnozer_cancer;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int zenrirel_logo=0x7f020000;
        public static final int flag_en=0x7f020001;
        public static final int flag_pl=0x7f020002;
        public static final int icon=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f070009;
        public static final int btnOk=0x7f070002;
        public static final int flageng=0x7f070003;
        public static final int flagpl=0x7f070005;
        public static final int informacje=0x7f07000a;
        public static final int logo=0x7f070000;
        public static final int main=0x7f070007;
        public static final int space=0x7f070004;
        public static final int space1=0x7f070006;
        public static final int tresc_informacje=0x7f070001;
        public static final int webview=0x7f070008;
        public static final int wyjscie=0x7f07000b;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int language=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_name_pl=0x7f050001;
        public static final int language=0x7f050002;
        public static final int ok=0x7f050005;
        public static final int text_informacje=0x7f050003;
        public static final int text_informacje_pl=0x7f050004;
    }
    public static final class xml {
        public static final int phonegap=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
