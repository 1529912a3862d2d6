package app.ui.navigation;

import Z1.B_2;

import a0.Q0_2;
import a0.W_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 builds rows from ranks, and any other kind builds them from songs. The item count is read
 * from the state value at the moment of this call.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Q0_2 uiState;
    public final Context context;
    public final B_2 navController;

    public LazyListContent(int i, B_2 contentLambda, W_2 composeContext, Context context) {
        this.kind = i;
        // uiState is declared as Q0_2 but always filled from a W_2 parameter, which is what lets
        // the W_2 casts in invoke hold.
        this.uiState = composeContext;
        this.context = context;
        this.navController = contentLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        E.j_2 LazyColumn = (E.j_2) obj;
        switch (i) {
            case 0:
                Q0_2 uiState$delegate = this.uiState;
                Intrinsics.checkNotNullParameter(uiState$delegate, "$uiState$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                B_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Key and content selectors are crossed: key 1 goes with content 0 here, and key 0
                // with content 1 for songs.
                E.j_2.p(LazyColumn, ((ListUiState) uiState$delegate.getValue()).ranks.size(), new ItemKeyLambda((W_2) uiState$delegate, 1), new i0.a_2(758048528, new ItemContentLambda(0, navController4, (W_2) uiState$delegate, context), true), 4);
                return Unit.INSTANCE;
            default:
                Q0_2 uiState$delegate2 = this.uiState;
                Intrinsics.checkNotNullParameter(uiState$delegate2, "$uiState$delegate");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                B_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                E.j_2.p(LazyColumn, ((ListUiState) uiState$delegate2.getValue()).songs.size(), new ItemKeyLambda((W_2) uiState$delegate2, 0), new i0.a_2(369398238, new ItemContentLambda(1, navController3, (W_2) uiState$delegate2, context2), true), 4);
                return Unit.INSTANCE;
        }
    }
}
