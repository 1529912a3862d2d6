// Stand-in for Compose's KeyboardActionScope under the name the code calls (textinput.KeyboardActionScope).
package textinput;

public interface KeyboardActionScope {
}
