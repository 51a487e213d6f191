// Stand-in for vivo's union SDK (sign-in and payment), which no registry here serves:
// initSdk only logs what it was given, so that a run shows the app's start.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
