/*
 * Application entry point that starts push in onCreate with a fixed aid of 1, channel "local" and
 * the build's debug flag.
 */
package com.lanleto.idlebath.android.ohayoo;

import android.app.Application;

import com.bytedance.push.BDPush;

public class App extends Application {
    private static final int AID = 1;
    private static final String CHANNEL = "local";

    @Override
    public void onCreate() {
        super.onCreate();
        BDPush.initOnApplication(this, AID, CHANNEL, BuildConfig.DEBUG);
    }
}
