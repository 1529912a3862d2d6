// Stand-in for kotlin.Unit under the name the code uses (app.core.Done): the value is only returned and ignored.
package app.core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}
}
