// Stand-in for a Compose Shape under the name the code uses (shapes.Shape); implemented by
// RoundedCornerShape.
package shapes;

public interface Shape {
}
