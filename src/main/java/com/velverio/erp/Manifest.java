/*
 * Holds the name of the app's custom JPush message permission as a constant.
 */
package com.velverio.erp;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.velverio.erp.permission.JPUSH_MESSAGE";
    }
}
