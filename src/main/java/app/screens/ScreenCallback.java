/*
 * A one-argument callback whose kind selects one of five unrelated actions on the two captured
 * objects. The actions are: resetting and refilling an s8.y_2 state, setting up a song pager,
 * finishing a cache refresh, drawing chart segments, or launching a text submit job. The types of
 * first, second and the argument all change with kind, and a mismatch fails at the cast.
 */
package app.screens;

import android.util.Log;

import app.common.UiConstants;
import app.leaderboard.ChartModel;
import app.updater.ActionHandlerLambda;
import app.updater.PagerContentLambda;
import app.cache.ui.CacheViewModel;
import app.player.ui.SongListViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import app.player.ui.SongDetailViewModel;
import app.player.ui.TextSubmitJob;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 3: {
                final s8.c_2 p = (s8.c_2) param;
                final s8.y_2 state = (s8.y_2) first;
                // The state is cleared before the null check. Even a null argument leaves a, b and
                // c null, d an empty LinkedHashMap and e set to s8.c_2.e.
                state.a = null;
                state.b = null;
                state.d = new LinkedHashMap<>();
                state.c = null;

                s8.c_2 mycl = s8.c_2.e;
                Intrinsics.checkNotNullParameter(mycl, "<set-?>");
                state.e = mycl;

                if (p != null) {
                    q8.e_2 callback = (q8.e_2) second;
                    double fg = ((Number) callback.e.invoke(p)).doubleValue();
                    state.c = fg;
                    state.e = p;

                    g2.d_2 favCtr = callback.n;
                    // getClass() throws NullPointerException if callback.n is null; this happens
                    // before the state is attached and before callback.c runs.
                    favCtr.getClass();
                    favCtr.v = state;
                    callback.c(p, favCtr);
                    return new s8.z_2(state);
                } else {
                    s8.o_2 foreGrnd = s8.o_2.a;
                    return foreGrnd;
                }
            }
            case 2: {
                final E.j_2 p = (E.j_2) param;
                final SongListViewModel model = (SongListViewModel) first;
                final Z1.B_2 navController = (Z1.B_2) second;
                // The item count is read from getSortedSongs() once, when this call is made.
                E.j_2.p(
                        p,
                        model.getSortedSongs().size(),
                        new ActionHandlerLambda(6, model),
                        new i0.a_2(-119597014, new PagerContentLambda(model, 1, navController), true),
                        4
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The throwable is never inspected, so success and failure take the same path:
                // busy goes false, onRefreshCompleted runs and the same log line is written.
                Throwable error = (Throwable) param;
                Boolean boolValue = false;

                final CacheViewModel privState = (CacheViewModel) first;
                privState.busy.setValue(boolValue);

                final ChartModel share = (ChartModel) second;
                share.onRefreshCompleted();

                Log.i(share.tag, "Refresh completed.");
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final v0.d_2 p = (v0.d_2) param;

                final List pChart = (List) first;
                final B9.w_2 state = (B9.w_2) second;

                // each value is drawn from the running total kept in state
                int nextIndex = 0;
                for (Object value : pChart) {
                    int index = nextIndex++;
                    // nextIndex goes negative only after int overflow. In that case n9.p_2.B()
                    // runs, and throw null raises NullPointerException if it returns.
                    if (index < 0) {
                        n9.p_2.B();
                        throw null;
                    }

                    float chartDense = ((Number) value).floatValue();
                    // UiConstants.chartColors needs an entry for every position in the list.
                    long color1 = ((t0.u_2) UiConstants.chartColors.get(index)).a;
                    v0.h_2 style = new v0.h_2(35.0F, 0.0F, 0, 0, 26);
                    v0.d_2.x0(p, color1, state.v, chartDense, 0L, 0L, 0.0F, style, 880);

                    // With values 90, 120 and 150 and state.v starting at 0, segments start at 0,
                    // 90 and 210, and state.v ends at 360. This is the only place state.v changes,
                    // and it is only added to, so a second call starts from the previous end.
                    state.v += chartDense;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) param;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                SongDetailViewModel model = (SongDetailViewModel) second;
                // The typed text is passed unchanged into the new TextSubmitJob, launched in the
                // captured scope.
                L9.H_2.A(scope, null, null, new TextSubmitJob(model, text, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
