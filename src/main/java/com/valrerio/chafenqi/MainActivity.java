/*
 * Entry activity that sets up a lazily built CacheViewModel, makes sure the shared
 * FirebaseAnalytics instance exists, then sets its content to a RestartableLambda wrapping
 * ScreenLambda.
 */
package com.valrerio.chafenqi;

import app.cache.ui.CacheViewModel;
import app.cache.ui.ProviderLambda;
import app.cache.ui.ScreenLambda;

import app.util.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.LazyViewModel;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import activity.BaseActivity;

import platform.AnalyticsApp;

import compose.ComposeSetContent;

import lambdas.RestartableLambda;

import analytics.AnalyticsHolder;

public final class MainActivity extends BaseActivity {
    public final LazyViewModel viewModel;

    public MainActivity() {
        // The three ProviderLambda instances differ only by tag; the one tagged 0 goes in the
        // third argument position, after the one tagged 1.
        ProviderLambda factoryProducer = new ProviderLambda(this, 0);
        this.viewModel = new LazyViewModel(ClassRefs.kotlinClassOf(CacheViewModel.class), new ProviderLambda(this, 1), factoryProducer, new ProviderLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test keeps two racing threads from both creating it.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    AnalyticsApp app = AnalyticsApp.getInstance();
                    app.ensureActive();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        Intrinsics.checkNotNull(AnalyticsHolder.instance);
        ScreenLambda screenLambda = new ScreenLambda(0, this);
        ComposeSetContent.setContent(this, new RestartableLambda(23067532, screenLambda, true));
    }
}
