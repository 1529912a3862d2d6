package app.common;

import i0.a_2;

/**
 * The settings dialogs' button labels (app.ui.compose2.ComposableCache) under the names the
 * dialogs' button rows read (ButtonRowContent 1 to 6): image reload, logout, refresh, each
 * "确定" then "取消".
 */
public final class ComposableCache {
    public static final a_2 firstButtonLabel = app.ui.compose2.ComposableCache.CACHED_IMAGE_RELOAD_CONFIRM_BUTTON;
    public static final a_2 secondButtonLabel = app.ui.compose2.ComposableCache.CACHED_IMAGE_RELOAD_DISMISS_BUTTON;
    public static final a_2 thirdButtonLabel = app.ui.compose2.ComposableCache.CACHED_LOGOUT_CONFIRM_BUTTON;
    public static final a_2 fourthButtonLabel = app.ui.compose2.ComposableCache.CACHED_LOGOUT_DISMISS_BUTTON;
    public static final a_2 fifthButtonLabel = app.ui.compose2.ComposableCache.CACHED_REFRESH_CONFIRM_BUTTON;
    public static final a_2 sixthButtonLabel = app.ui.compose2.ComposableCache.CACHED_REFRESH_DISMISS_BUTTON;

    private ComposableCache() {}
}
