package app.updater;

import kotlin.jvm.functions.Function0;
import coroutines.CoroutineBuildersKt;
import platform.UriHandler;
import tasks.RunnableTask;
import material.SnackbarHostState;
import crash.CrashController;
import crash.ExceptionRecordTask;
import worker.BackgroundWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import app.support.TypedValueDecoder;

public final class WechatJumpAction implements Function0<Object> {
    public final int kind;
    public final FishRepository model;
    public final Context context;
    public final SnackbarHostState snackbarHostState;
    public final UriHandler uriHandler;

    /**
     * uriHandler comes before snackbarHostState in the arguments, the reverse of the field order.
     * The last int is the kind.
     */
    public WechatJumpAction(FishRepository fishRepository2, Context context2, UriHandler uriHandler2, SnackbarHostState snackbarHostState2, int p1) {
        this.kind = p1;
        this.model = fishRepository2;
        this.context = context2;
        this.uriHandler = uriHandler2;
        this.snackbarHostState = snackbarHostState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    FishRepository model = this.model;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    UriHandler uriHandler = this.uriHandler;
                    Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    try {
                        // Only Exception subclasses are caught, so an Error thrown by openUri
                        // reaches the caller.
                        uriHandler.openUri("weixin://");
                    } catch (Exception e) {
                        Log.e("Updater", "Cannot jump to WeChat, error: " + e);
                        // Record the exception with the crash reporter on its background worker
                        CrashController controller = TypedValueDecoder.getCrashlytics().core.controller;
                        // The thread and time are captured at the catch site, so the record
                        // reflects where and when the failure happened rather than when the worker
                        // runs it.
                        Thread thread = Thread.currentThread();
                        long currentTimeMillis = System.currentTimeMillis();
                        ExceptionRecordTask recordTask = new ExceptionRecordTask(controller, currentTimeMillis, e, thread);
                        BackgroundWorker worker = controller.backgroundWorker;
                        worker.submit(new RunnableTask(recordTask));
                        // The message is shown from a coroutine on the scope from
                        // androidx.lifecycle.Q_2.l applied to the model, so invoke returns before
                        // it appears.
                        CoroutineBuildersKt.launch(androidx.lifecycle.Q_2.l(model), null, null, new WechatErrorSnackbar(snackbarHostState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FishRepository model = this.model;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    UriHandler uriHandler = this.uriHandler;
                    Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    try {
                        uriHandler.openUri("weixin://");
                    } catch (Exception e) {
                        Log.e("Updater", "Cannot jump to WeChat, error: " + e);
                        // Same recovery as kind 0 without the crash record, and it launches
                        // WechatErrorNotice instead.
                        CoroutineBuildersKt.launch(androidx.lifecycle.Q_2.l(model), null, null, new WechatErrorNotice(snackbarHostState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
