/*
 * Holds the app's custom permission names for push messaging and push providers as string
 * constants, each prefixed with the application package so it belongs to this app; code can use
 * these constants instead of repeating the literal strings.
 */
package com.lanleto.idlebath.android.ohayoo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanleto.idlebath.android.ohayoo.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.lanleto.idlebath.android.ohayoo.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.lanleto.idlebath.android.ohayoo.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.lanleto.idlebath.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.lanleto.idlebath.android.ohayoo.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.lanleto.idlebath.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
    }
}
