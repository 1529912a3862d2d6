package navactions;

import app.screen.NavigationActions;

/** The settings pages' navigation actions (app.screen.NavigationActions) under the name the settings menus use. */
public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    public final NavigationActions action;

    public NavigateAction(Object navController, int index) {
        this.action = new NavigationActions((Z1.B_2) navController, index);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
