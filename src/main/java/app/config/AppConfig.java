/*
 * Holds build settings as compile-time constants: a debug switch, the build type, flavour names,
 * application ids for the main app and its addon, the suffixes for two extra processes, and a
 * feature switch.
 */
package app.config;

public final class AppConfig{

    public static final boolean DEBUG_MODE = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018022716883672";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018022716883672";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018022716883672.addon";
    /**
     * A leading colon makes an Android process name private to the app.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * Also begins with a colon, so this process is private to the app as well.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Same text as ADDON_APPLICATION_ID but a separate literal, so editing one leaves the other
     * unchanged.
     */
    public static final String ADDON_APPLICATION_ID_ALT = "com.wufan.test2018022716883672.addon";
    public static final boolean FEATURE_ENABLED = true;
}
