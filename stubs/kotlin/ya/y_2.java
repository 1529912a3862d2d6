// Stand-in for okio.Path's constants under the name the code uses (ya.y_2.w = DIRECTORY_SEPARATOR).
package ya;

public final class y_2 {
    public static final String w = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {}
}
