package app.ui.compose2;

/** The settings pages' back-arrow icon. */
public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final i0.a_2 backLambda = new i0.a_2(-1307428245, SettingsComposables.BACK_ICON, false);
}
