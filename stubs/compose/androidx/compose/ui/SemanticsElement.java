// Stand-in modifier element: what a node says about itself (content description, test tag, role).
package androidx.compose.ui;

public final class SemanticsElement extends Modifier.Element {
    public final String key;
    public final Object value;

    public SemanticsElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
