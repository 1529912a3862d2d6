// Stand-in for the Reorderable library's R8-merged lambda under its obfuscated name (F.l), kind 3
// (the one the code makes): the scroller's speed in pixels per second, the pixel amount per step
// over the step's duration, both read from their updated states.
package F;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class l implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> pixelAmount;
    private final State<?> duration;

    public l(Object pixelAmount, int kind, Object duration) {
        this.pixelAmount = (State<?>) pixelAmount;
        this.duration = (State<?>) duration;
    }

    @Override
    public Object invoke() {
        float amount = ((Number) ((Function0<?>) pixelAmount.getValue()).invoke()).floatValue();
        return amount / (((Number) duration.getValue()).longValue() / 1000f);
    }
}
