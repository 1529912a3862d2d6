package app.login;

import app.cache.ui.ScreenLambda;

/** Labels of the login form's two fields. */
public final class LoginComposables {
    private LoginComposables() {}

    public static final i0.a_2 usernameLabel = new i0.a_2(-1436180462, new ScreenLambda(3, "用户名"), false);
    public static final i0.a_2 passwordLabel = new i0.a_2(1220584627, new ScreenLambda(3, "密码"), false);
}
