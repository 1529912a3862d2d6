// Stand-in for Firebase components' empty provider of OptionalProvider (S4.AbsentProviderImpl):
// gives null.
package S4;

import L4.Provider;

public final class AbsentProviderImpl implements Provider<Object> {
    /** The kind of the merged class; unused. */
    public AbsentProviderImpl(int kind) {}

    @Override
    public Object get() {
        return null;
    }
}
