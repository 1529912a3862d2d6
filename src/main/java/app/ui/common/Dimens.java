package app.ui.common;

/** Page spacing of the record pages (dp). */
public final class Dimens {
    private Dimens() {}

    public static final float pagePadding = 8f;
}
