/*
 * Push settings bound to an application; subclasses supply the aid and channel that service init
 * reads and logs in debug.
 */
package com.bytedance.push;

import android.app.Application;

public abstract class PushContext {
    protected final Application mApplication;

    public PushContext(Application application) {
        mApplication = application;
    }

    public abstract int getAid();

    public abstract String getTweakedChannel();
}
