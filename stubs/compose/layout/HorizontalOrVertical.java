// Stand-in for foundation's Arrangement.HorizontalOrVertical under the name the code uses
// (layout.HorizontalOrVertical); implemented by Arrangement.
package layout;

public interface HorizontalOrVertical {
}
