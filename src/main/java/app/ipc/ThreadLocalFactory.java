/*
 * ThreadLocal whose initial value for each thread depends on kind: a Long zero, a Random, a
 * UiDispatcher built on the thread's Choreographer and an async Handler for its Looper and
 * combined with its frame clock, Boolean.TRUE, or, for any other kind, a strict US-locale HTTP
 * date formatter in UTC. Each thread that reads the value first gets its own object.
 */
package app.ipc;

import app.http.HttpDates;
import app.login.AppScreens;
import app.platform.UiDispatcher;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return 0L;
            case 1:
                return new Random();
            case 2:
                Object companion = UiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Kind 2 needs a Looper on the reading thread; on a thread without one, the first
                // get() throws IllegalStateException.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }
                Handler createAsync = Handler.createAsync(myLooper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, createAsync);
                return dispatcher.plus(dispatcher.frameClock);
            case 3:
                return Boolean.TRUE;
            default:
                Locale locale = Locale.US;
                // SimpleDateFormat keeps mutable parsing state, so each thread gets its own copy
                // instead of sharing one.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                format.setLenient(false);
                format.setTimeZone(HttpDates.UTC);
                return format;
        }
    }
}
