// Stand-in for OptionalProvider's no-op handler (C4.ConstantTransformer): does nothing when told.
package C4;

import L4.Consumer;
import L4.Provider;

public final class ConstantTransformer implements Consumer<Object> {
    /** The kind of the merged class is unused. */
    public ConstantTransformer(int kind) {}

    @Override
    public void handle(Provider<Object> provider) {
    }
}
