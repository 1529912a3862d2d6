// Stand-in for the value type an R8-outlined argument check takes, under the name the code calls (values.NamedValue).
package values;

public interface NamedValue {
}
