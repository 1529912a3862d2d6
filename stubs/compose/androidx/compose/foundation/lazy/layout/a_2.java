// Stand-in for foundation's LazyLayoutItemAnimator under its obfuscated name
// (androidx.compose.foundation.lazy.layout.a_2); items are not animated here.
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
}
