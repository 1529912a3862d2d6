package app.report;

/** A crash report's object with its identifier. */
public final class IdentifierHolder extends IdentifiedObject {
    public final String identifier;

    public IdentifierHolder(String identifier) {
        this.identifier = identifier;
    }
}
