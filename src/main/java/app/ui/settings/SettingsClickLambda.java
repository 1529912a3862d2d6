package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onClick of ScreenLambda tag 2's button (kind 2, on a SettingsState). Nothing in the code
 * creates that button and no body of this action is in it, so a click changes nothing.
 */
public final class SettingsClickLambda implements Function0<Unit> {
    public final SettingsState state;
    public final int kind;

    public SettingsClickLambda(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
