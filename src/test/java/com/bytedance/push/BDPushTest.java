/*
 * Robolectric tests of push startup through the App class and of both init forms; each test reads
 * the service back through BDPush.getService and reads log entries under the BDPush tag through
 * ShadowLog.
 */
package com.bytedance.push;

import static org.junit.Assert.*;

import android.app.Application;
import com.lanleto.idlebath.android.ohayoo.App;
import com.lanleto.idlebath.android.ohayoo.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BDPushTest {
    @Test
    public void startSetsPushUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Casting exposes the package-private fields that init filled in.
        BDPushServiceImpl service = (BDPushServiceImpl) BDPush.getService();
        assertTrue(app instanceof App);
        assertSame(app, service.mApplication);
        assertEquals(BuildConfig.DEBUG, service.mIsDebug);
        assertTrue(ShadowLog.getLogsForTag("BDPush").isEmpty());
    }

    @Test
    public void debugFormLogsAidAndChannel() {
        // The debug form with aid 42 and channel "test" must produce a first log line containing
        // both values.
        BDPush.initOnApplication(RuntimeEnvironment.getApplication(), 42, "test", true);
        String msg = ShadowLog.getLogsForTag("BDPush").get(0).msg;
        assertTrue(msg.contains("42") && msg.contains("test"));
    }

    @Test
    public void threeArgumentFormLogsNothing() {
        // Omitting the debug argument must leave the flag false and log nothing.
        BDPush.initOnApplication(RuntimeEnvironment.getApplication(), 42, "test");
        assertFalse(((BDPushServiceImpl) BDPush.getService()).mIsDebug);
        assertTrue(ShadowLog.getLogsForTag("BDPush").isEmpty());
    }
}
