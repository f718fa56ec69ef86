package app.config;

public final class BuildConfig {
    
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20184194763436";
    public static final String ADDON_APPLICATION_ID = MAIN_APPLICATION_ID + ".addon";
    public static final String APPLICATION_ID = MAIN_APPLICATION_ID;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String ADDON_PACKAGE = MAIN_APPLICATION_ID + ".addon";
    
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "normal";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String PRODUCT_FLAVOR = "wufun";
}
