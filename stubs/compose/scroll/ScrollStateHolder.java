// Stand-in for the state a pressable text-handle modifier is given, under the name the code uses
// (scroll.ScrollStateHolder).
package scroll;

public interface ScrollStateHolder {
}
