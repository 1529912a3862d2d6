package app.ui.settings;

/**
 * What the button of ScreenLambda tag 2 acts on. Nothing in the code creates that button or says
 * more about this state, so it has no members.
 */
public interface SettingsState {
}
