// Stand-in for Compose's MutableLongState.
package androidx.compose.runtime;

/**
 * Unlike Compose, no LongState parent.
 */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() { return getLongValue(); }

    @Override
    default void setValue(Long value) { setLongValue(value); }
}
