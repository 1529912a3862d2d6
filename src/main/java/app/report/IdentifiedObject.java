package app.report;

/**
 * A crash report's object that carries an identifier, as IdentifierEncoder receives it;
 * IdentifierHolder holds the value.
 */
public abstract class IdentifiedObject {
}
