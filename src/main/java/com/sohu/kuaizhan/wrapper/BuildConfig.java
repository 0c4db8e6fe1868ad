package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final boolean API_TEST = Boolean.parseBoolean("false");
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final boolean RELEASE = Boolean.parseBoolean("true");

    public static final boolean hasGuide = Boolean.parseBoolean("false");


    public static final String VERSION_NAME = "1.2.0";
    public static final int VERSION_CODE = 6;
    public static final String WRAPPER_VERSION = "4.3.6";

    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z3745606340";
    public static final String FLAVOR = "z3745606340";
    public static final String BUILD_TYPE = "release";
}
