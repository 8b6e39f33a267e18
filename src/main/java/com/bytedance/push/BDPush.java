/*
 * Static entry point for push setup: the public overloads turn an aid and channel into a
 * PushContext and pass it, with a debug flag, to one shared service created when the class loads,
 * which getService also returns.
 */
package com.bytedance.push;

import android.app.Application;

public class BDPush {
    private static IBDPushService sBDPushService = new BDPushServiceImpl();

    public static void initOnApplication(Application application, final int aid, final String channel) {
        initOnApplication(application, aid, channel, false);
    }

    public static void initOnApplication(Application application, final int aid, final String channel, boolean isDebug) {
        // The anonymous context overrides only getAid and getTweakedChannel, returning the
        // captured arguments; everything else comes from PushContext built on the application.
        initOnApplication(application, new PushContext(application) {
            @Override
            public int getAid() {
                return aid;
            }

            @Override
            public String getTweakedChannel() {
                return channel;
            }
        }, isDebug);
    }

    private static void initOnApplication(Application application, PushContext context, boolean isDebug) {
        sBDPushService.init(application, context, isDebug);
    }

    public static IBDPushService getService() {
        return sBDPushService;
    }
}
