// Stand-in for foundation's text magnifier size callback under the name the code uses
// (scroll.AccountViewModel, a merged lambda class; kind is which lambda): onSizeChanged(size in dp)
// stores the size in pixels (packed width and height) in the magnifier's state.
package scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import dimension.IntOffsetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountViewModel implements Function1<Object, Unit> {
    private final Density density;
    private final MutableState<Object> size;

    @SuppressWarnings("unchecked")
    public AccountViewModel(Density density, MutableState<?> size, int kind) {
        this.density = density;
        this.size = (MutableState<Object>) size;
    }

    /** dpSize: a DpSize packed as a long, width in the high 32 bits and height in the low 32 bits. */
    @Override
    public Unit invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        long width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        long height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        size.setValue(new IntOffsetValue((width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
