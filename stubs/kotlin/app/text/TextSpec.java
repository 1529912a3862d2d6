// Stand-in for the text value a Compose text control is given (app.text.TextSpec); the code only passes it on.
package app.text;

public interface TextSpec {
}
