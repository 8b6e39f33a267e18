/*
 * Stores the application, push context and debug flag given to init, and only when debug is on
 * logs the aid and tweaked channel under the BDPush tag.
 */
package com.bytedance.push;

import android.app.Application;
import android.util.Log;

public class BDPushServiceImpl implements IBDPushService {
    private static final String TAG = "BDPush";
    Application mApplication;
    PushContext mPushContext;
    boolean mIsDebug;

    @Override
    public void init(Application application, PushContext context, boolean isDebug) {
        mApplication = application;
        mPushContext = context;
        mIsDebug = isDebug;
        if (isDebug) {
            Log.d(TAG, "init aid=" + context.getAid() + " channel=" + context.getTweakedChannel());
        }
    }
}
