package app.premium;

import app.lazy.DailySummaryBuilder;

/** The belveto daily summaries under the name the home's summary loader reads (PremiumDispatcher). */
public final class PercentSummaryHolder extends PremiumDispatcher {
    public static final DailySummaryBuilder summary = summaryBuilder;
}
