// Stand-in for Compose animation-core's TwoWayConverter under the name transition.Converter.
package transition;

public interface Converter {
}
