package app.ui.navigation;

import Z1.B_2;

import kotlin.Unit;

import screens.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind comes from which constructor is used, not from an argument. navController first gives 0 and
 * calls a_2.n. index first gives 1 and calls SummaryRowCard.
 */
public final class RouteInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int index;
    public final int row;
    public final int column;
    public final B_2 navController;
    public final int changedFlags;

    public RouteInvoker(int index, int row, int column, B_2 navController, int changedFlags) {
        kind = 1;
        this.index = index;
        this.row = row;
        this.column = column;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    public RouteInvoker(B_2 contentLambda, int index, int row, int column, int changedFlags) {
        kind = 0;
        navController = contentLambda;
        this.index = index;
        this.row = row;
        this.column = column;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 goes to SummaryRowCard. Both branches set the low bit of
        // changedFlags, so 6 arrives as 7.
        switch (kind) {
            case 0:
                B_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                android.support.v4.media.session.a_2.n(index, row, column, a0.d_2.d0(changedFlags | 1), navController, composer);
                return Unit.INSTANCE;
            default:
                B_2 navController$delegate = this.navController;
                Intrinsics.checkNotNullParameter(navController$delegate, "$navController");
                ScreenUtils.SummaryRowCard(index, row, column, a0.d_2.d0(changedFlags | 1), navController$delegate, composer);
                return Unit.INSTANCE;
        }
    }
}
