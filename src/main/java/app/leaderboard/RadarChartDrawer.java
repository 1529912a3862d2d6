/*
 * Draws a row of bars on a chart canvas. Kind 0 uses the yellow bar count and yellow end colours,
 * and every other kind uses the blue ones. Each call stores drawScope.e() in the canvasWidth
 * state. It then lays out n bars of one width spaced two widths apart, tints each by a lerp
 * between the end colours, and sizes each with LeaderboardViewModel.barHeight.
 */
package app.leaderboard;

import a0.Q0_2;
import a0.W_2;

import app.home.HomeScreenInfo;

import app.preview.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

public final class RadarChartDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only 0 is distinguished; any other value draws the blue set.
     */
    public final int kind;
    public final W_2 canvasWidth;
    public final Q0_2 uiState;
    public final LeaderboardViewModel model;
    public final h1.b_2 density;
    public final W_2 isTouching;

    /**
     * The third argument becomes uiState and the fourth isTouching; both stay state objects, so
     * each draw reads their current values.
     */
    public RadarChartDrawer(int kind, W_2 composeContext, W_2 composeState, W_2 composeState2, LeaderboardViewModel leaderboardViewModel, h1.b_2 density) {
        this.kind = kind;
        this.canvasWidth = composeContext;
        this.uiState = composeState;
        this.model = leaderboardViewModel;
        this.density = density;
        this.isTouching = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                v0.d_2 drawScope = (v0.d_2) obj;
                W_2 composeContext = this.canvasWidth;
                // All captured fields and the draw scope are null-checked on each draw before any
                // state is touched.
                Intrinsics.checkNotNullParameter(composeContext, "$canvasWidth$delegate");
                Q0_2 composeState = this.uiState;
                Intrinsics.checkNotNullParameter(composeState, "$uiState$delegate");
                LeaderboardViewModel leaderboardViewModel = this.model;
                Intrinsics.checkNotNullParameter(leaderboardViewModel, "$model");
                h1.b_2 density = this.density;
                Intrinsics.checkNotNullParameter(density, "$density");
                Q0_2 composeState2 = this.isTouching;
                Intrinsics.checkNotNullParameter(composeState2, "$isTouching$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long j = drawScope.e();
                s0.e_2 size = new s0.e_2(j);
                composeContext.setValue(size);
                // The value of s0.e_2.d is split into 2n−1 equal parts for n bars: with n = 4 and
                // a value of 700, width is 100 and bars start at x = 0, 200, 400 and 600, so the
                // last one ends at 700. With n = 0 the divisor is −1, but the loop then draws
                // nothing.
                float width = s0.e_2.d(drawScope.e()) / (((ChartUiState) composeState.getValue()).yellowBarCount * 2 - 1);
                int barCount = ((ChartUiState) composeState.getValue()).yellowBarCount;
                for (int i = 0; i < barCount; i++) {
                    float f2 = ((float) i) / ((float) ((ChartUiState) composeState.getValue()).yellowBarCount);
                    // The blend fraction is 1 − i/n, so it falls from 1.0 for the first bar to 1/n
                    // for the last and never reaches 0; for n = 4 it is 1.0, 0.75, 0.5 and 0.25.
                    long color = HomeScreenInfo.lerpColor(HomeKt.yellowStart, HomeKt.yellowEnd, 1.0f - f2);
                    float x = i != 0 ? 2.0f * width * ((float) i) : 0.0f;
                    float y = 0.0f;
                    long offset = n2.a_2.c(x, y);
                    // Height depends on the bar index, the current selection, density and the
                    // isTouching value, which is read again for every bar.
                    long packFloats = ComposeScreens.packFloats(width, LeaderboardViewModel.barHeight(i, ((ChartUiState) composeState.getValue()).selection, density, (Boolean) composeState2.getValue()));
                    v0.d_2.b0(drawScope, color, offset, packFloats, y, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.d_2 drawScope = (v0.d_2) obj;
                W_2 composeContext = this.canvasWidth;
                Intrinsics.checkNotNullParameter(composeContext, "$canvasWidth$delegate");
                Q0_2 composeState = this.uiState;
                Intrinsics.checkNotNullParameter(composeState, "$uiState$delegate");
                LeaderboardViewModel leaderboardViewModel = this.model;
                Intrinsics.checkNotNullParameter(leaderboardViewModel, "$model");
                h1.b_2 density = this.density;
                Intrinsics.checkNotNullParameter(density, "$density");
                Q0_2 composeState2 = this.isTouching;
                Intrinsics.checkNotNullParameter(composeState2, "$isTouching$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long j = drawScope.e();
                s0.e_2 size = new s0.e_2(j);
                composeContext.setValue(size);
                float width = s0.e_2.d(drawScope.e()) / (((ChartUiState) composeState.getValue()).blueBarCount * 2 - 1);
                int barCount = ((ChartUiState) composeState.getValue()).blueBarCount;
                for (int i = 0; i < barCount; i++) {
                    float f2 = ((float) i) / ((float) ((ChartUiState) composeState.getValue()).blueBarCount);
                    long color = HomeScreenInfo.lerpColor(HomeKt.blueStart, HomeKt.blueEnd, 1.0f - f2);
                    float x = i != 0 ? 2.0f * width * ((float) i) : 0.0f;
                    float y = 0.0f;
                    long offset = n2.a_2.c(x, y);
                    long packFloats = ComposeScreens.packFloats(width, LeaderboardViewModel.barHeight(i, ((ChartUiState) composeState.getValue()).selection, density, (Boolean) composeState2.getValue()));
                    v0.d_2.b0(drawScope, color, offset, packFloats, y, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
