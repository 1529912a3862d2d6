/*
 * Loads the native tun2http library once, when the class is first initialized.
 */
package com.valrerio.chafenqi.updater;

public abstract class Util {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        System.loadLibrary("tun2http");
    }
}
