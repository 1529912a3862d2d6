/*
 * Holds the settings screen's title, summary and icon content as static ComposableLambda wrappers.
 * Each wrapper pairs a fixed group key with one shared SettingsContentLambda instance, so the
 * content objects are created once when the class loads and reused by every composition. The nine
 * keys are all distinct, which keeps each wrapped lambda in its own place in the composition.
 */
package app.settings2;

import lambda.ComposableLambda;

/**
 * Abstract, so it cannot be instantiated directly; it serves only as a holder for the static
 * fields.
 */
public abstract class SettingsComposables {

    public static final ComposableLambda DEFAULT_GAME_TITLE = new ComposableLambda(-1644344637,
            SettingsContentLambda.DEFAULT_GAME_TITLE, false);

    public static final ComposableLambda DEFAULT_GAME_SUMMARY = new ComposableLambda(-2041315872,
            SettingsContentLambda.DEFAULT_GAME_SUMMARY, false);

    public static final ComposableLambda DEFAULT_GAME_ICON = new ComposableLambda(1247358674,
            SettingsContentLambda.DEFAULT_GAME_ICON, false);

    public static final ComposableLambda REFRESH_BUTTON_TITLE = new ComposableLambda(-852274214,
            SettingsContentLambda.REFRESH_BUTTON_TITLE, false);

    public static final ComposableLambda REFRESH_BUTTON_SUMMARY = new ComposableLambda(-1249245449,
            SettingsContentLambda.REFRESH_BUTTON_SUMMARY, false);

    public static final ComposableLambda DEFAULT_PRICE_TITLE = new ComposableLambda(-1730204762,
            SettingsContentLambda.DEFAULT_PRICE_TITLE, false);

    public static final ComposableLambda DEFAULT_PRICE_SUMMARY = new ComposableLambda(-89444887,
            SettingsContentLambda.DEFAULT_PRICE_SUMMARY, false);

    /**
     * The home-order title and summary wrap ids 8 and 9; id 9 is rendered by the default branch of
     * SettingsContentLambda.
     */
    public static final ComposableLambda HOME_ORDER_TITLE = new ComposableLambda(-447203372,
            SettingsContentLambda.HOME_ORDER_TITLE, false);

    public static final ComposableLambda HOME_ORDER_SUMMARY = new ComposableLambda(315529137,
            SettingsContentLambda.HOME_ORDER_SUMMARY, false);
}
