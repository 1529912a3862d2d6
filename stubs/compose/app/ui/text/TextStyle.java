// Stand-in for Compose's TextStyle under the name the code calls (app.ui.text.TextStyle).
package app.ui.text;

public interface TextStyle {
}
