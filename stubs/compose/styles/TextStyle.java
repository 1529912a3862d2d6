// Stand-in name (styles.TextStyle) for Compose's TextStyle (a type only passed along).
package styles;

public interface TextStyle {
}
