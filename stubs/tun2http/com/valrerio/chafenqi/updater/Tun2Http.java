// Stand-in for the native tun2http library (libtun2http.so, loaded by Util): its entry points under
// the JNI names the proxy service calls. It cannot run a tunnel here; it records what it is told.
package com.valrerio.chafenqi.updater;

public final class Tun2Http {
    /** True between jni_start and jni_stop. */
    public static volatile boolean running;
    /** The tunnel's descriptor and the HTTP proxy the traffic goes to, as jni_start was given them. */
    public static volatile int tunFd = -1;
    public static volatile String proxyIp;
    public static volatile int proxyPort;

    private Tun2Http() {}

    public static void jni_start(int tun, boolean fwd53, int rcode, String proxyIp, int proxyPort) {
        Tun2Http.tunFd = tun;
        Tun2Http.proxyIp = proxyIp;
        Tun2Http.proxyPort = proxyPort;
        running = true;
    }

    public static void jni_stop(int tun) {
        running = false;
        tunFd = -1;
    }
}
