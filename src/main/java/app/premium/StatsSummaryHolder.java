package app.premium;

import app.lazy.DailySummaryBuilder;

/** The privatix daily summaries under the name the home's summary loader reads (PremiumLogger). */
public final class StatsSummaryHolder extends PremiumLogger {
    public static final DailySummaryBuilder summary = summaryBuilder;
}
