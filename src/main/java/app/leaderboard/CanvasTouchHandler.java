/*
 * Adapts a MotionEvent callback into a call to TypedValueDecoder.handleRatingTouch. The call
 * receives the leaderboard model, the screen density, the shared touch-point and is-touching
 * states, and the current canvas width. The width state is read again for each event, so a change
 * in canvas size takes effect on the next touch. The handler returns true for every event it
 * handles.
 */
package app.leaderboard;

import runtime.ComposeState;
import runtime.ComposeContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;

import units.DpUnits;
import units.ScreenDensity;

import geometry.OffsetValue;

import app.support.TypedValueDecoder;

public final class CanvasTouchHandler implements Function1<Object, Object> {
    public final ComposeContext canvasWidth;
    public final LeaderboardViewModel model;
    public final ScreenDensity density;
    /**
     * Picks a branch in invoke, but both branches run the same steps, so every int value behaves
     * alike.
     */
    public final int kind;
    public final ComposeContext touchPoint;
    public final ComposeContext isTouching;

    /**
     * Parameter order differs from field order. The first ComposeContext is the canvas width, the
     * second is the touch point and the third is the is-touching flag. Swapping them at a call
     * site still compiles but mixes up the states.
     */
    public CanvasTouchHandler(final int n, final ComposeContext composeContext, final ComposeContext composeContext2, final ComposeContext composeContext3, final LeaderboardViewModel leaderboardViewModel, final ScreenDensity density) {
        this.kind = n;
        this.density = density;
        this.canvasWidth = composeContext;
        this.model = leaderboardViewModel;
        this.touchPoint = composeContext2;
        this.isTouching = composeContext3;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // The cast is unchecked, so an argument that is not a MotionEvent throws
                // ClassCastException before any other work is done.
                MotionEvent event = (MotionEvent) o;
                final ScreenDensity density = this.density;
                // Each captured value is null-checked first. A null one throws from Intrinsics
                // before handleRatingTouch runs, so a touch is never half-handled.
                Intrinsics.checkNotNullParameter(density, "$density");
                final ComposeState canvasWidth$delegate = this.canvasWidth;
                Intrinsics.checkNotNullParameter(canvasWidth$delegate, "$canvasWidth$delegate");
                final LeaderboardViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                final ComposeContext touchPoint$delegate = this.touchPoint;
                Intrinsics.checkNotNullParameter(touchPoint$delegate, "$touchPoint$delegate");
                final ComposeContext isTouching$delegate = this.isTouching;
                Intrinsics.checkNotNullParameter(isTouching$delegate, "$isTouching$delegate");
                Intrinsics.checkNotNullParameter(event, "it");
                // The width comes from the packedValue of the OffsetValue held in the state. That
                // value goes through density.toPx and then DpUnits.toDp before it is passed as the
                // last argument.
                TypedValueDecoder.handleRatingTouch(model, density, touchPoint$delegate, isTouching$delegate, event, DpUnits.toDp(density.toPx(((OffsetValue) canvasWidth$delegate.getValue()).packedValue)));
                break;
            }
            default: {
                MotionEvent event2 = (MotionEvent)o;
                ScreenDensity density2 = this.density;
                Intrinsics.checkNotNullParameter(density2, "$density");
                ComposeState canvasWidth2 = this.canvasWidth;
                Intrinsics.checkNotNullParameter(canvasWidth2, "$canvasWidth$delegate");
                LeaderboardViewModel model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "$model");
                ComposeContext touchPoint2 = this.touchPoint;
                Intrinsics.checkNotNullParameter(touchPoint2, "$touchPoint$delegate");
                ComposeContext isTouching2 = this.isTouching;
                Intrinsics.checkNotNullParameter(isTouching2, "$isTouching$delegate");
                Intrinsics.checkNotNullParameter(event2, "it");
                TypedValueDecoder.handleRatingTouch(model2, density2, touchPoint2, isTouching2, event2, DpUnits.toDp(density2.toPx(((OffsetValue) canvasWidth2.getValue()).packedValue)));
                break;
            }
        }
        // True is returned whatever handleRatingTouch did with the event.
        return true;
    }
}
