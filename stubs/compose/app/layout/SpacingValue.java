// Stand-in for foundation's Arrangement.HorizontalOrVertical (spacedBy) under the name the code
// uses (app.layout.SpacingValue); implemented by Arrangement.
package app.layout;

public interface SpacingValue {
}
