// Stand-in for Compose's PaddingValues (what a Scaffold hands its content).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
