// Stand-in for Compose's Alignment under the name the code calls (ui.Alignment).
package ui;

public interface Alignment extends AlignmentBase {
}
