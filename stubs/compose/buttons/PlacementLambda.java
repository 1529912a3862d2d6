// Stand-in for a layout's placement block under the name the code uses (buttons.PlacementLambda, a
// merged lambda class; kind is which lambda): it places the measured child at the layout's origin,
// and the stand-in keeps no positions, so nothing is recorded.
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    public PlacementLambda(Object placeable, int kind) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
