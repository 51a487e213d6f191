/*
 * Holds app-wide settings as static strings: SDK and ad identifiers, ad position IDs, and the
 * reward-ad messages shown to players. Most fields are compile-time constants, but a few are plain
 * statics that other code may reassign. MyApplication reads APP_ID to start the SDK.
 */
package com.zennovik.scsj.nearme.gamecenter;

public final class Constants {
    public static final String APP_KEY = ""; // 应用 APP KEY
    public static final String APP_SECRET = "YOUR_APP_SECRET"; // 应用 APP SECRET KEY
    /**
     * Passed to the SDK initialisation in MyApplication.onCreate, so it must hold the ID the SDK
     * expects for this app.
     */
    public static final String APP_ID = "YOUR_APP_ID"; // 应用 APP ID
    /**
     * 广告的渠道
     */
    public static final String CHANNAL_ID = "2027";
    /**
     * 广告的密钥
     */
    public static final String APP_AD_ID = "YOUR_APP_AD_ID";

    /**
     * 欢迎页广告appID
     */
    public static final String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    /**
     * 原生广告appID
     */
    public static  String NATIVE_POSITION_ID = "";
    /**
     * Banner广告appID
     */
    public static final String BANNER_POSITION_ID = "";
    /**
     * 插屏广告appID
     */
    public static final String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    /**
     * 激励视频广告appID
     */
    public static final String REWARD_VIDEO_POSITION_ID = "";
    // 奖励广告相关常量
    public static final String REWARD_TOAST_TEXT = "完成任务、恭喜成功获取1000金币"; // 奖励 toast 文案
    /**
     * These three prompts cover the install-complete, launch-after-install and video-complete
     * reward scenes, and each promises the same 1000-coin reward as REWARD_TOAST_TEXT.
     */
    public static final String REWARD_SCENE_INSTALL_COMPLETE_TIPS = "应用安装完成,可以获取1000金币";
    public static final String REWARD_SCENE_LAUNCH_APP_TIPS = "应用安装完成,点击打开可以获取1000金币";
    public static final String REWARD_SCENE_PLAY_COMPLETE_TIPS = "视频播放完成,可以获取1000金币";

    public static final String SORCES_ID = "YOUR_SORCES_ID"; // SDK ID

    /**
     * These fields are not final, so any code can overwrite them at runtime, and readers get
     * whatever value was assigned last.
     */
    public static String cpId = "";
    public static String appId = "";
    public static String game_public_key = "";
    public static String game_priv_key = "";
}
