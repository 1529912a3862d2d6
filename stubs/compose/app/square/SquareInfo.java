// Stand-in for the preference library's info object that app.preference.SquareState only null-checks.
package app.square;

public final class SquareInfo {
}
