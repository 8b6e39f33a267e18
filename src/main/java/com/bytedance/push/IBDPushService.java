/*
 * Contract for starting push with an application, context and debug flag.
 */
package com.bytedance.push;

import android.app.Application;

public interface IBDPushService {
    void init(Application application, PushContext context, boolean isDebug);
}
