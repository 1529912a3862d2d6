/*
 * Process-wide holder of one SharedPreferences file opened in mode 0. It is created lazily under a
 * static lock from the application context, and its string reads are serialized by a per-instance
 * lock.
 */
package auth.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import v3.B_2;

public final class SignInCache {
    public static SignInCache instance;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final SharedPreferences prefs;
    public final ReentrantLock mutex = new ReentrantLock();

    public SignInCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(Context context) {
        B_2.i(context);
        LOCK.lock();

        SignInCache current;
        try {
            if (instance == null) {
                // Only the first caller's context counts, through its application context;
                // contexts passed on later calls are ignored.
                instance = new SignInCache(context.getApplicationContext());
            }

            current = instance;
        } finally {
            LOCK.unlock();
        }

        return current;
    }

    public final String getValue(String key) {
        this.mutex.lock();

        String value;
        try {
            // A missing key yields null, since null is the default given to getString.
            value = this.prefs.getString(key, null);
        } finally {
            this.mutex.unlock();
        }

        return value;
    }
}
