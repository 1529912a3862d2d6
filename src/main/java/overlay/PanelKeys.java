package overlay;

/** The pointer-input key of an anchored panel's box. */
public final class PanelKeys {
    private PanelKeys() {}

    public static final Object KEY = new Object();
}
