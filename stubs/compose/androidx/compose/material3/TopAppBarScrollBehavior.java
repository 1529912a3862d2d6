// Stand-in for material3's TopAppBarScrollBehavior: the stand-in's bars do not scroll; the
// pinned behaviour is a plain marker value.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
