package com.quatevik.app;

/**
 * 自动生成的构建配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quatevik.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "44463935414633";
}
