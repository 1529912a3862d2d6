package x6;

import app.login2.SnackbarActionLambda;

import kotlin.jvm.functions.Function0;

/**
 * The constant dialog's confirm under the name the dialog builds it: the range editor of
 * SnackbarActionLambda (its switchId 2), which sets the bounds (or the single constant) on the
 * song list model and turns the filter on.
 */
public final class k_2 implements Function0<Object> {
    public final SnackbarActionLambda action;

    public k_2(int switchId, a0.W_2 upper, Object model, Object lower, Object constant, Object singleConstant) {
        this.action = new SnackbarActionLambda(switchId, (runtime.ComposeContext) upper, model, lower, constant, singleConstant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
