// Stand-in for kotlinx-datetime's parser step that expects a fixed string (app.parse.ExpectedToken): its string.
package app.parse;

public final class ExpectedToken {
    public final String name;

    public ExpectedToken(String name) {
        this.name = name;
    }
}
