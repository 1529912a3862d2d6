/*
 * Copies one of two account texts to the clipboard and then launches a coroutine that is given the
 * snackbar host, with the branch number choosing which text. Both branches null-check all four
 * captured values, wrap the text in a ClipEntry, write it through the clipboard manager cast to
 * ClipboardWriter and then launch CopyToClipboardCoroutine on the captured scope.
 */
package app.updater;

import platform.ClipboardManager;
import platform.ClipboardWriter;

import material.SnackbarHostState;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import uitext.ClipEntry;

public final class CopyToClipboardLambda implements Function0<Object> {
    /**
     * 0 copies the model's text at index 1; any other value copies the text at index 0.
     */
    public final int branch;
    public final ClipboardManager clipboardManager;
    public final AccountViewModel model;
    public final CoroutineScope scope;
    /**
     * Passed unchanged to the launched coroutine; this class does not use it directly.
     */
    public final SnackbarHostState snackbarHostState;

    /**
     * the scope is typed CoroutineScope here, which is why the casts before launch hold
     */
    public CopyToClipboardLambda(ClipboardManager clipboardManager, AccountViewModel model, CoroutineScope scope, SnackbarHostState snackbarHostState, int i) {
        this.branch = i;
        this.clipboardManager = clipboardManager;
        this.model = model;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ClipboardManager clipboard = this.clipboardManager;
                Intrinsics.checkNotNullParameter(clipboard, "$clipboardManager");
                AccountViewModel accountModel = this.model;
                Intrinsics.checkNotNullParameter(accountModel, "$model");
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                SnackbarHostState hostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(hostState, "$snackbarHostState");
                String text = accountModel.getText(1);
                // The clipboard is written synchronously before launch is called, so the text is
                // already set when the coroutine starts.
                ClipEntry clipEntry = new ClipEntry(6, text, null);
                ((ClipboardWriter) clipboard).setText(clipEntry);
                CoroutineBuildersKt.launch((CoroutineScope) coroutineScope, null, null, new CopyToClipboardCoroutine(hostState, null), 3);
                return Unit.INSTANCE;
            default:
                ClipboardManager clipboard2 = this.clipboardManager;
                Intrinsics.checkNotNullParameter(clipboard2, "$clipboardManager");
                AccountViewModel accountModel2 = this.model;
                Intrinsics.checkNotNullParameter(accountModel2, "$model");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                SnackbarHostState hostState2 = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(hostState2, "$snackbarHostState");
                // Mirror of branch 0 with text index 0; the two branches differ only in that
                // index.
                String str = accountModel2.getText(0);
                ClipEntry clipEntry2 = new ClipEntry(6, str, null);
                ((ClipboardWriter) clipboard2).setText(clipEntry2);
                CoroutineBuildersKt.launch((CoroutineScope) coroutineScope2, null, null, new CopyToClipboardCoroutine(hostState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
