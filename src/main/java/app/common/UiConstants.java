package app.common;

import java.util.List;

import app.util.Constants;

/**
 * The rank table (app.util.Constants: names best first, and their colours) under the names the
 * compiled stat cards and rank pie read; the colours boxed (t0.u_2), as those readers cast them.
 */
public final class UiConstants {
    private UiConstants() {}

    public static final List rankNames = Constants.INSTANCE.getRankNames();
    public static final List chartColors = Constants.INSTANCE.getRankColors().stream().map(t0.u_2::new).toList();
}
