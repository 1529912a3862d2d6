package app.report;

/**
 * A crash report's exception entry, as ThrowableEncoder receives it; ErrorReportData holds the
 * fields.
 */
public abstract class ErrorReport {
}
