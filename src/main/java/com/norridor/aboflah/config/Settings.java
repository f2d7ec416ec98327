/*
 * Holds app-wide configuration as public static fields with built-in defaults, read by name from
 * elsewhere in the app. Only URL_DATA is final; every other field can be reassigned at runtime, so
 * a value read here may differ from the literal shown once other code has written to it.
 */
package com.norridor.aboflah.config;

@SuppressWarnings("ALL")
public class Settings {
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String Guide_app = "file:///android_asset/guide.html";
    /**
     * This flag, like ON_OFF_DATA, STATUS_APP and ON_OFF_ADS, is a String rather than a boolean,
     * so compare it with equals; == on a String built at runtime can fail even when the text
     * matches.
     */
    public static String VISIBLE_GONE_MOREAPP = "0";
    public static String BACKUP_ADS_BANNER = "DefaultBanner";
    public static String BACKUP_ADS_INTER = "DefaultInterstitial";
    public static String INITIALIZE_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static int TIMER_A = 10;
    public static int TIMER_B = 30;
    public static int TIMER_C = 60;
    public static int TIMER_D = 300;
    public static int INTERVAL_HOME = 2;
    public static int INTERVAL = 3;
    public static boolean CHILD_DIRECT_GDPR = true;
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.redirectapp&hl=en";


    public static String ON_OFF_DATA = "1";
    public static final String URL_DATA = "https://data.example/app/data.json";

    public static String STATUS_APP = "0";

    public static String SELECT_ADS = "ADMOB";

    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";

    public static String ON_OFF_ADS = "1";

    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String APPLOVIN_BANNER = "unit_id";
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String APPLOVIN_NATIVE = "unit_id";
    public static String ADMOB_INTERS = "ca-app-pub-3940256099942544/1033173712";
    public static String APPLOVIN_INTERS = "unit_id";
    public static String APPLOVIN_MREC = "unit_id";

}
