// Stand-in for Compose's ColumnScope, the receiver of a Column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
