/*
 * Builds a list of DailySummary objects, one for each 86400-second window that holds at least one
 * entry, from a list of CollectionEntry items and a list of ProfileStats snapshots, all inside the
 * constructor. The earliest and latest entry timestamps set the range. The loop then steps a
 * window end backward through that range, collects each window's entries, picks a snapshot whose
 * parsed recordedAt falls in the window, and derives deltas, an average score and a duration text.
 * previousMatched carries state from one non-empty window to the next. The constructor ends with
 * position equal to the list size, so hasNext is false until setPosition lowers it.
 */
package app.lazy;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.belveto.storage.CollectionEntry;
import app.belveto.storage.ProfileStats;
import app.belveto.summary.DailySummary;
import app.ui.helpers.ComposeEncoderSupport;
import kotlin.jvm.internal.Intrinsics;

public final class DailySummaryBuilder {
    /**
     * Holds the built summaries. It is reassigned to the result of n9.n_2.g0 after each non-empty
     * window, not changed in place.
     */
    public List summaries;
    /**
     * Stays -1 while the constructor runs and is set to summaries.size() at its end. hasNext
     * compares it against that size.
     */
    public int position;

    public DailySummaryBuilder(List recentEntries, List deltaEntries) {
        Intrinsics.checkNotNullParameter(recentEntries, "recentEntries");
        Intrinsics.checkNotNullParameter(deltaEntries, "deltaEntries");
        this.position = -1;
        this.summaries = n9.w_2.v;

        // recentEntries is iterated twice for the bounds and once more for every window, so it
        // must support repeated iteration. Each element is cast to CollectionEntry.
        Iterable allEntries = (Iterable)recentEntries;
        int rawMin = 0;
        int rawMax = 0;
        // Keeps the first entry with the largest timestamp, because the test is strict. For
        // timestamps 5, 9, 9 the second entry wins. rawMax stays 0 when the list is empty.
        Iterator it = allEntries.iterator();
        if(it.hasNext()) {
            CollectionEntry first = (CollectionEntry)it.next();
            if(it.hasNext()) {
                int max = first.timestamp;
                do {
                    CollectionEntry point = (CollectionEntry)it.next();
                    int y = point.timestamp;
                    if(max < y) {
                        first = point;
                        max = y;
                    }
                }
                while(it.hasNext());
            }

            CollectionEntry maxEntry = first;
            rawMax = maxEntry != null ? maxEntry.timestamp : 0;
        }

        // Same scan for the smallest timestamp. Ties again keep the earliest occurrence, and
        // rawMin stays 0 for an empty list.
        it = allEntries.iterator();
        if(it.hasNext()) {
            CollectionEntry first = (CollectionEntry)it.next();
            if(it.hasNext()) {
                int min = first.timestamp;

                do {
                    CollectionEntry point = (CollectionEntry)it.next();

                    int y = point.timestamp;
                    if(min > y) {
                        first = point;
                        min = y;
                    }
                }
                while(it.hasNext());
            }

            CollectionEntry minEntry = first;
            rawMin = minEntry != null ? minEntry.timestamp : 0;
        }

        // rawMin is passed through these helper calls, and the epoch second of the result becomes
        // the lower bound, second.
        W9.e_2 firstInstant = W9.d_2.b(W9.e_2.Companion, rawMin);
        W9.o_2.Companion.getClass();
        W9.e_2 firstDateTime = v8.a_2.O(v8.a_2.u0(firstInstant, W9.n_2.a()).a(), W9.n_2.a());
        long second = firstDateTime.v.getEpochSecond();
        firstDateTime = v8.a_2.O(v8.a_2.u0(W9.d_2.a(rawMax, 0L), W9.n_2.a()).a(), W9.n_2.a());
        // rawMax goes through the same calls, then has ComposeEncoderSupport.defaultDuration()
        // applied through a(...). The epoch second of that result is the first window candidate.
        long whichDayCandidate = firstDateTime.a(ComposeEncoderSupport.defaultDuration()).v.getEpochSecond();
        // walks back one day at a time, collecting the entries of each day
        boolean previousMatched = false;
        // The loop runs while the candidate exceeds the lower bound. With second 0 and candidate
        // 259200 it runs three times, for windows ending at 172800, 86400 and 0. The last of these
        // covers -86400 to -1.
        while(whichDayCandidate > second) {
            // The step comes before bucketing. Each window spans [candidate - 86400, candidate],
            // the end excluded. Example: candidate 172800 covers 86400 to 172799.
            whichDayCandidate -= 86400L;
            // The window start serves as the summary date and as the inclusive lower edge for
            // matching profiles.
            long bucketStartSeconds = whichDayCandidate - 86400L;
            List bucket = new ArrayList();
            // Every window rescans all entries, so the work grows with days times entries.
            for(Object o : allEntries) {
                if(whichDayCandidate - 86400L <= (((CollectionEntry)o).timestamp) && ((((CollectionEntry)o).timestamp) < whichDayCandidate)) {
                    bucket.add(o);
                }
            }

            // Windows with no entries produce no summary at all.
            if(!bucket.isEmpty()) {
                W9.e_2 bucketTime = W9.d_2.b(W9.e_2.Companion, bucketStartSeconds);
                ProfileStats emptyProfile = new ProfileStats();

                // These defaults remain whenever no profile matches: stats is a fresh ProfileStats
                // and hasDelta is false.
                DailySummary summary = new DailySummary();
                summary.date = bucketTime;
                summary.primaryDelta = 0;
                summary.secondaryDelta = 0;
                summary.tertiaryDelta = 0;
                summary.decimalDelta = 0.0;
                summary.extraDelta = 0;
                summary.stats = emptyProfile;
                summary.entries = bucket;
                summary.hasDelta = false;
                summary.averageScore = 0.0;
                summary.duration = 0L;
                summary.durationText = "";

                // latest profile snapshot recorded within the day
                Object latestProfile = null;
                // Walks deltaEntries from the end and breaks on the first hit, so among several
                // snapshots in the window the one with the highest list index wins.
                ListIterator it2 = deltaEntries.listIterator(deltaEntries.size());
                while(it2.hasPrevious()) {
                    Object current = it2.previous();
                    ProfileStats profile = (ProfileStats)current;
                    M3.A_2 formatter = X9.o_2.b;
                    // recordedAt goes through J9.t_2.e0. Then every character for which a.a_2.C
                    // returns true is dropped before parsing.
                    String trimmed = J9.t_2.e0(profile.recordedAt);
                    StringBuilder clean = new StringBuilder();
                    for(int i = 0; i < trimmed.length(); ++i) {
                        char c = trimmed.charAt(i);
                        if(!a.a_2.C(c)) {
                            clean.append(c);
                        }
                    }

                    String s2 = clean.toString();
                    Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
                    X9.a_2 parser = X9.n_2.a;
                    Z9.l locale = X9.t_2.a;
                    Intrinsics.checkNotNullParameter(formatter, "<this>");
                    Intrinsics.checkNotNullParameter(parser, "format");
                    // The parsed date and time are joined into a W9.k_2. Its value v is resolved
                    // in the zone from W9.n_2.a() with java.time atZone and toInstant to get an
                    // epoch second.
                    X9.p_2 parsed = ((X9.o_2)parser.d(s2)).a;
                    W9.h_2 parsedDate = parsed.a.e();
                    W9.m_2 parsedTime = parsed.b.e();
                    W9.k_2 reparsed = new W9.k_2(parsedDate, parsedTime);
                    W9.o_2.Companion.getClass();
                    W9.o_2 zone = W9.n_2.a();
                    Instant li = reparsed.v.atZone(zone.a).toInstant();
                    new W9.e_2(li);
                    long recentEpoch = li.getEpochSecond();
                    // Both ends are inclusive here, while entries use an open end. A snapshot
                    // exactly at the window start therefore also matches the next, earlier window,
                    // whose end is that same second.
                    if(bucketStartSeconds <= recentEpoch && recentEpoch <= whichDayCandidate) {
                        latestProfile = current;
                        break;
                    }
                }

                ProfileStats matchedProfile = (ProfileStats)latestProfile;
                // When no snapshot matched, the empty ProfileStats set above stays in place.
                if(matchedProfile != null) {
                    summary.stats = matchedProfile;
                }

                // The value n9.n_2.a0 returns for the current list is cast to DailySummary. It may
                // be null, and then latest stays null.
                DailySummary previousSummary = (DailySummary)n9.n_2.a0(this.summaries);
                ProfileStats latest = null;
                if(previousSummary != null) {
                    latest = previousSummary.stats;
                }

                // previousSummary.stats is always non-null here, but it may be the empty
                // ProfileStats. Deltas therefore need an earlier summary with a matched profile and
                // a profile matched for this day.
                if(latest != null && previousMatched && matchedProfile != null) {
                    summary.hasDelta = true;
                    // Each delta is this window's profile minus latest. For example, primaryValue
                    // 120 here and 150 in latest gives -30.
                    summary.primaryDelta = matchedProfile.primaryValue - latest.primaryValue;
                    summary.secondaryDelta = matchedProfile.secondaryValue - latest.secondaryValue;
                    summary.decimalDelta = matchedProfile.decimalValue - latest.decimalValue;
                    summary.tertiaryDelta = matchedProfile.tertiaryValue - latest.tertiaryValue;
                    summary.extraDelta = matchedProfile.extraValue - latest.extraValue;
                }

                // Averages score over the bucket as a double. Scores 3, 4 and 8 give 15 / 3 = 5.0.
                if(!((Collection)summary.entries).isEmpty()) {
                    double scoreSum = 0.0D;
                    Iterator scoreIterator = ((Iterable)summary.entries).iterator();
                    while(scoreIterator.hasNext()) {
                        CollectionEntry entry = (CollectionEntry)scoreIterator.next();
                        scoreSum += (double)entry.score;
                    }

                    summary.averageScore = scoreSum / summary.entries.size();
                    // Finds the latest entry of the window; on equal timestamps the first one
                    // found is kept.
                    Iterator it3 = ((Iterable)summary.entries).iterator();
                    if(!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }

                    CollectionEntry candidate = (CollectionEntry)it3.next();
                    if(it3.hasNext()) {
                        int max = candidate.timestamp;

                        do {
                            CollectionEntry point = (CollectionEntry)it3.next();
                            int y = point.timestamp;
                            if(max < y) {
                                candidate = point;
                                max = y;
                            }
                        }
                        while(it3.hasNext());
                    }

                    CollectionEntry latestEntry = candidate;
                    // Finds the earliest entry of the window, with the same tie rule.
                    it3 = ((Iterable)summary.entries).iterator();
                    if(!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }

                    candidate = (CollectionEntry)it3.next();
                    if(it3.hasNext()) {
                        int min = candidate.timestamp;

                        do {
                            CollectionEntry point = (CollectionEntry)it3.next();
                            int y = point.timestamp;
                            if(min > y) {
                                candidate = point;
                                min = y;
                            }
                        }
                        while(it3.hasNext());
                    }

                    // Both timestamps lie in one window, so their difference is between 0 and
                    // 86399. It is passed with unit SECONDS to Ca.j_2.R, and the result becomes
                    // duration.
                    long duration = Ca.j_2.R(latestEntry.timestamp - candidate.timestamp, K9.c_2.SECONDS);
                    summary.duration = duration;
                    long hours = K9.a_2.i(duration, K9.c_2.HOURS);
                    int minutes = K9.a_2.d(duration);
                    K9.a_2.f(duration);
                    K9.a_2.e(duration);
                    String durationText;
                    // The hours part appears only when positive. If hours is 2 and minutes is 5
                    // the text is "2h 5m"; with 0 hours it is just "5m".
                    if(hours > 0L) {
                        durationText = "" + hours + "h " + minutes + "m";
                    } else {
                        durationText = "" + minutes + "m";
                    }

                    Intrinsics.checkNotNullParameter(durationText, "<set-?>");
                    summary.durationText = durationText;
                }

                this.summaries = n9.n_2.g0((Collection)this.summaries, summary);
                // Records whether this window matched, so the next non-empty window can decide
                // whether to compute deltas.
                previousMatched = matchedProfile != null;
            }
        }

        // Leaves the cursor past the last summary.
        this.position = this.summaries.size();
    }

    public boolean hasNext() {
        // Right after the main constructor this returns false, because position equals the size.
        return this.position < this.summaries.size();
    }

    /**
     * Leaves summaries null and position 0, so setSummaries must run before hasNext or hasNext
     * throws a NullPointerException.
     */
    public DailySummaryBuilder() {}
    /**
     * Replaces the list as given, with no copy and no null check.
     */
    public void setSummaries(List<Object> summaries) { this.summaries = summaries; }
    public void setPosition(int position) { this.position = position; }
}
