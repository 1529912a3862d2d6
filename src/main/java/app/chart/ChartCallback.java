package app.chart;

import java.util.ArrayList;
import java.util.List;

/** One chart series being built: the values a play-log chart shows, in summary order. */
public final class ChartCallback {
    public List values = new ArrayList();

    public void setValues(ArrayList values) {
        this.values = values;
    }
}
