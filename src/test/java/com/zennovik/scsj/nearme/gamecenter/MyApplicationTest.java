/*
 * Checks under Robolectric that the app is started as MyApplication and that its start calls
 * VivoUnionSDK.initSdk with Constants.APP_ID and debug off, read back from the stub's log.
 */
package com.zennovik.scsj.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesSdkWithAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The text must match the stub's Log.i format exactly, and get(0) throws if nothing was
        // logged under the VivoUnionSDK tag.
        assertEquals("initSdk appId=" + Constants.APP_ID + " debug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
