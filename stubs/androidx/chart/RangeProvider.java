// Stand-in for the chart library's CartesianLayerRangeProvider (chart.RangeProvider): the x and y
// bounds a chart layer is drawn with, given the data's own bounds.
package chart;

import extras.ChartExtras;

public interface RangeProvider {
    double getMinX(double minX, ChartExtras extraStore);

    double getMaxX(double maxX, ChartExtras extraStore);

    double getMinY(double minY, double maxY, ChartExtras extraStore);

    double getMaxY(double minY, double maxY, ChartExtras extraStore);
}
