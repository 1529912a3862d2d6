// Stand-in for Compose's Measurable under the name the code calls (measure.MeasureScope).
package measure;

public interface MeasureScope {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
