package app.report;

import java.util.List;

/**
 * An exception entry of a crash report: its type and reason, its stack frames, the exception that
 * caused it (or null) and how many causes were left out.
 */
public final class ErrorReportData extends ErrorReport {
    public final String type;
    public final String reason;
    public final List frames;
    public final ErrorReport causedBy;
    public final int overflowCount;

    public ErrorReportData(String type, String reason, List frames, ErrorReport causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
