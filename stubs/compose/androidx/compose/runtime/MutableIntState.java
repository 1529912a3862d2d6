// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose, no IntState parent.
 */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() { return getIntValue(); }

    @Override
    default void setValue(Integer value) { setIntValue(value); }
}
