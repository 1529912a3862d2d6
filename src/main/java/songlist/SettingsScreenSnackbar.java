package songlist;

import app.updater.CopyToClipboardCoroutine;

import kotlin.jvm.functions.Function2;

import material.SnackbarHostState;

/**
 * The confirmation after a copy action (app.updater.SettingsEffectLambda kind 1) has put its text
 * on the clipboard: the same job as the uploader page's copy actions, to which it hands on.
 */
public final class SettingsScreenSnackbar implements Function2<Object, Object, Object> {
    private final CopyToClipboardCoroutine confirmation;

    public SettingsScreenSnackbar(SnackbarHostState snackbarHostState, Object completion) {
        this.confirmation = new CopyToClipboardCoroutine(snackbarHostState, null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Function2<Object, Object, Object>) (Object) this.confirmation).invoke(scope, completion);
    }
}
