// Stand-in: Compose's PaddingValues under the name animation.PaddingValues; PaddingValuesImpl implements it.
package animation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
