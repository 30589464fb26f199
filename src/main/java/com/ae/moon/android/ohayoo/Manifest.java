/*
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * retyping the literals.
 */
package com.ae.moon.android.ohayoo;

public final class Manifest {

    /**
     * These are compile-time constants, so Java inlines them into callers, and changing a value
     * needs those callers recompiled.
     */
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "com.ae.moon.android.ohayoo.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.ae.moon.android.ohayoo.permission.PUSH_PROVIDER";
        /**
         * Unlike its siblings, this name has a push segment before permission.
         */
        public static final String MESSAGE = "com.ae.moon.android.ohayoo.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.ae.moon.android.ohayoo.permission.C2D_MESSAGE";
        public static final String PUSH_WRITE_PROVIDER = "com.ae.moon.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.ae.moon.android.ohayoo.permission.MIPUSH_RECEIVE";
    }
}
