package stats;

import datetime.DataValue;

import java.util.List;

/** A day of privatix play (app.belveto.summary.DailySummary) as the home's summary loader reads it. */
public interface StatsItem {
    /** The start of the day. */
    DataValue getValue();

    List getEntries();

    /** The time played that day. */
    String getLabel();

    /** The day's average score. */
    double getScore();
}
