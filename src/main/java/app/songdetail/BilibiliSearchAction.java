/*
 * Builds a search deep link from the song title plus a keyword chosen by mode, and passes it to
 * uriHandler.a when invoked as a no-argument callback. If building or opening the link throws, it
 * instead hands an OpenFailedSnackbar for snackbarHostState, with the captured scope, to L9.H_2.A.
 * Either way it returns Unit.
 */
package app.songdetail;

import M0.b0_2;

import Y.D4;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BilibiliSearchAction implements Function0 {
    public final int mode;
    public final b0_2 uriHandler;
    public final SongDetailViewModel model;
    public final CoroutineScope scope;
    public final D4 snackbarHostState;

    public BilibiliSearchAction(int i, b0_2 b0Var, SongDetailViewModel songDetailViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, D4 kVar) {
        this.mode = i;
        this.uriHandler = b0Var;
        this.model = songDetailViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = kVar;
    }

    @Override
    public final Object invoke() {
        b0_2 b0Var = this.uriHandler;
        Intrinsics.checkNotNullParameter(b0Var, "$uriHandler");
        SongDetailViewModel songDetailViewModel = this.model;
        Intrinsics.checkNotNullParameter(songDetailViewModel, "$model");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        D4 kVar = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(kVar, "$snackbarHostState");
        // Mode 0 uses the first keyword. Every other mode uses "belveto".
        String str = this.mode == 0 ? "中二节奏" : "belveto";
        // Any exception from building the link or from the handler call is caught, so a failure
        // reaches the user as the snackbar rather than escaping the callback.
        try {
            // For title "Foo" and mode 1, the keyword query parameter is "Foo belveto", encoded by
            // the URI builder.
            String uri = Uri.parse("bilibili://search").buildUpon()
                    .appendQueryParameter("keyword", songDetailViewModel.title + " " + str)
                    .build().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            b0Var.a(uri);
        } catch (Exception e) {
            // launch in the given scope
            L9.H_2.A(coroutineScope, null, null, new OpenFailedSnackbar(kVar, null), 3);
        }
        return Unit.INSTANCE;
    }
}
