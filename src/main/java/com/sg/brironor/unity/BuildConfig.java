package com.sg.brironor.unity;

@SuppressWarnings("all")
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    //华为AppID
    public static final String AppID = "YOUR_HUAWEI_APP_ID";
    public static final String CPID = "";
    public static final String PayID = "YOUR_HUAWEI_PAY_ID";              //华为PayID
    public static final String AppSecret = "";
    public static final String PrivateKey = "";              //华为IAP 秘钥
    public static final String PublicKey = "";              //华为IAP RSA公钥
    public static final String appPublicKey = "";              //华为IAP RSA公钥
    public static final String point = "";

    public static final String company = "Example Studio";
    public static final String orientation = "portrait"; //游戏屏幕方向

}
