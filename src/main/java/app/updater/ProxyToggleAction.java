/*
 * Handles a Boolean toggle in one of two ways, depending on which constructor built the instance.
 * An instance built with a coroutine scope has kind 0, and each call launches a ForwardToggleJob
 * on that scope with the new value, the model, the snackbar state and two compose state holders.
 * An instance built with a context has kind 1. It writes the value into the isVpnOn state, then
 * either starts the permission intent through the launcher or sends a start or stop intent to the
 * proxy service through startForegroundService.
 */
package app.updater;

import kotlin.jvm.functions.Function1;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import material.SnackbarHostState;
import runtime.ComposeContext;
import activity.ResultLauncher;
import app.ui2.EmptyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import com.valrerio.chafenqi.updater.ChafenqiProxy;

public final class ProxyToggleAction implements Function1<Object, Object> {
    public final int kind;
    public final FishRepository model;
    public final ComposeContext isVpnOnState; // $isVpnOn or $isUploading state
    public final Object scopeOrContext; // $scope or $context
    public final Object snackbarOrThisGroup; // $snackbarHostState or $this_ProxyToggle
    public final Object launcherOrForward; // $vpnLauncher or $shouldForward

    /**
     * Constructor for the VPN switch. It fixes kind to 1, which invoke handles in its default
     * branch.
     */
    public ProxyToggleAction(FishRepository model, Context context, EmptyHolder thisGroup, ComposeContext isVpnOn, ResultLauncher vpnLauncher) {
        this.kind = 1;
        this.model = model;
        this.scopeOrContext = context;
        this.snackbarOrThisGroup = thisGroup;
        this.isVpnOnState = isVpnOn;
        this.launcherOrForward = vpnLauncher;
    }

    /**
     * Constructor for the forwarding switch; it fixes kind to 0.
     */
    public ProxyToggleAction(CoroutineScope coroutineScope, FishRepository fishRepository2, SnackbarHostState snackbarHostState2, ComposeContext composeContext, ComposeContext shouldForward) {
        this.kind = 0;
        this.scopeOrContext = coroutineScope;
        this.model = fishRepository2;
        this.snackbarOrThisGroup = snackbarHostState2;
        this.isVpnOnState = composeContext;
        this.launcherOrForward = shouldForward;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Boolean value = (Boolean) p1;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if a null Boolean is passed.
                    boolean booleanValue = value;
                    CoroutineScope scope = (CoroutineScope) this.scopeOrContext;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    FishRepository model = this.model;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarOrThisGroup;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    ComposeContext isUploading = this.isVpnOnState;
                    Intrinsics.checkNotNullParameter(isUploading, "$isUploading$delegate");
                    ComposeContext shouldForward = (ComposeContext) this.launcherOrForward;
                    Intrinsics.checkNotNullParameter(shouldForward, "$shouldForward$delegate");
                    // The toggle runs inside the launched job, so invoke returns without waiting
                    // for it to finish.
                    CoroutineBuildersKt.launch(scope, null, null, new ForwardToggleJob(booleanValue, model, snackbarHostState, isUploading, shouldForward, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the model and the EmptyHolder are only null-checked and not
                    // otherwise used.
                    Intrinsics.checkNotNullParameter(this.model, "$model");
                    Context context = (Context) this.scopeOrContext;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter((EmptyHolder) this.snackbarOrThisGroup, "$this_ProxyToggle");
                    ComposeContext isVpnOn = this.isVpnOnState;
                    Intrinsics.checkNotNullParameter(isVpnOn, "$isVpnOn$delegate");
                    ResultLauncher vpnLauncher = (ResultLauncher) this.launcherOrForward;
                    Intrinsics.checkNotNullParameter(vpnLauncher, "$vpnLauncher");
                    // The value is stored first and then read back, so the branch below follows
                    // what isVpnOn holds after the write.
                    isVpnOn.setValue(value);
                    if ((Boolean) isVpnOn.getValue()) {
                        // A non-null intent means the VPN permission still has to be granted
                        Intent intent = VpnService.prepare(context);
                        if (intent == null) {
                            intent = null;
                        }
                        // When a permission intent exists, only the launcher is started and no
                        // service intent is sent during this call.
                        if (intent != null) {
                            vpnLauncher.launch(intent);
                        } else {
                            new Intent(context, ChafenqiProxy.class);
                            // The new service instance is used only to read its startAction string
                            // for the intent action.
                            ChafenqiProxy proxy = new ChafenqiProxy();
                            Intent startIntent = new Intent(context, ChafenqiProxy.class);
                            startIntent.setAction(proxy.startAction);
                            // startForegroundService needs API 26 or later, and the started
                            // service must promote itself to the foreground shortly afterwards.
                            context.startForegroundService(startIntent);
                        }
                    } else {
                        // Turning the switch off also goes through startForegroundService, using
                        // the stopAction string read from a new instance.
                        new Intent(context, ChafenqiProxy.class);
                        ChafenqiProxy proxy = new ChafenqiProxy();
                        Intent stopIntent = new Intent(context, ChafenqiProxy.class);
                        stopIntent.setAction(proxy.stopAction);
                        context.startForegroundService(stopIntent);
                        proxy.stopSelf();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
