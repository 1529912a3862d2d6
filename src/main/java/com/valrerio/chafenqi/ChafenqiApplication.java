/*
 * Process-wide Application class that publishes itself through a static field as soon as it is
 * constructed. On creation it launches CacheLoadContinuation as a coroutine on a scope built from
 * AccountViewModel.dispatcher.
 */
package com.valrerio.chafenqi;

import app.cache.ui.CacheLoadContinuation;

import coroutines.AccountViewModel;
import coroutines.CoroutineBuildersKt;

import android.app.Application;

public final class ChafenqiApplication extends Application {
    public static ChafenqiApplication instance;

    public ChafenqiApplication() {
        instance = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CoroutineBuildersKt.launch(CoroutineBuildersKt.createScope(AccountViewModel.dispatcher), null, null, new CacheLoadContinuation(2, null), 3);
    }
}
