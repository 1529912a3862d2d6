// Stand-in for OptionalProvider's chained handler (S4.ChainedConsumer): tells the first handler,
// then the second.
package S4;

import L4.Consumer;
import L4.Provider;

public final class ChainedConsumer implements Consumer<Object> {
    private final Consumer<Object> first;
    private final Consumer<Object> second;

    /** The kind of the merged class is unused. */
    public ChainedConsumer(Consumer<Object> first, int kind, Consumer<Object> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void handle(Provider<Object> provider) {
        first.handle(provider);
        second.handle(provider);
    }
}
