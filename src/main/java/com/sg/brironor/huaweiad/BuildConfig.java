package com.sg.brironor.huaweiad;

@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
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

  //游戏启动类名
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";

  //广告位id
  public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";            //激励视频广告广告位ID

  //广告位id
  public static final String SPLASH_ID = "YOUR_SPLASH_POS_ID";            //开屏广告广告位ID

  //广告位id
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";            //横幅广告广告位ID

  //广告位id
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";            //插屏广告广告位ID

  //广告位id
  public static final String NATIVE_POSITION_ID = "YOUR_NATIVE_POS_ID";  //原生广告广告位ID
  public static final String company = "Example Studio";
  public static final String orientation = "portrait"; //游戏屏幕方向

}
