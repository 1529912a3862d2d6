/*
 * Keeps ten static ComposableLambda wrappers. Each pairs a fixed integer key with a lambda from
 * ComposableLambdas or QuickActionLambda, always with the flag false, so each is created once per
 * class load.
 */
package app.login2;

import lambda.ComposableLambda;

public abstract class PreferenceComposables {
    public static final ComposableLambda sectionHeaderItem = new ComposableLambda(175566572, ComposableLambdas.CurrentUser, false);
    public static final ComposableLambda sectionItem = new ComposableLambda(-353728408, ComposableLambdas.CurrentUserLabel, false);
    public static final ComposableLambda switchItem = new ComposableLambda(1319031272, ComposableLambdas.ExchangeMemberLabel, false);
    public static final ComposableLambda sliderItem = new ComposableLambda(-527303580, ComposableLambdas.GiftCardIcon, false);
    public static final ComposableLambda dividerItem = new ComposableLambda(926208593, ComposableLambdas.BindFishNetNotice, false);
    public static final ComposableLambda captionItem = new ComposableLambda(419909069, ComposableLambdas.BindingContent, false);
    public static final ComposableLambda hintItem = new ComposableLambda(633822768, ComposableLambdas.BindQQDefaultContent, false);
    /**
     * Wraps QuickActionLambda variant 0, which draws the cached zoom-in vector icon with a fixed
     * description string.
     */
    public static final ComposableLambda zoomInIconAction = new ComposableLambda(127523244, QuickActionLambda.zoomIconAction, false);
    /**
     * Wraps QuickActionLambda variant 1, which shows an AppDialog with a fixed title and text
     * taken from the local configuration value.
     */
    public static final ComposableLambda zoomOutIconAction = new ComposableLambda(341436943, QuickActionLambda.logoutAction, false);
    public static final ComposableLambda closeItem = new ComposableLambda(-164862581, ComposableLambdas.LogoutAction, false);
}
