package stats;

import datetime.DataValue;

import java.util.List;

/** A day of belveto play (app.belveto.summary.DailySummary) as the home's summary loader reads it. */
public interface PercentItem {
    /** The start of the day. */
    DataValue getValue();

    List getEntries();

    /** The time played that day. */
    String getLabel();

    /** The day's average achievement, in percent. */
    double getPercent();
}
