// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose, no FloatState parent.
 */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Float getValue() { return getFloatValue(); }

    @Override
    default void setValue(Float value) { setFloatValue(value); }
}
