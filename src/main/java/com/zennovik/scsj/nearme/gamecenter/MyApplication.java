/*
 * Starts the union SDK once per app process in Application.onCreate, before any activity runs,
 * passing Constants.APP_ID.
 */
package com.zennovik.scsj.nearme.gamecenter;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, Constants.APP_ID, false); //初始化SDK.
    }

}
