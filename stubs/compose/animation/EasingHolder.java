// Stand-in: Compose animation-core's Easing under the name animation.EasingHolder. The stand-in
// does not animate, so no curve is ever evaluated.
package animation;

public interface EasingHolder {
}
