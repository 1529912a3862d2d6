/*
 * Wraps each settings and tip lambda in a ComposableLambda held in a static field, so callers
 * share one instance per piece of content. Loading this class first initializes
 * SettingsPreviewLambda and ShortcutTipLambda, because the static block reads their singleton
 * fields.
 */
package settings.shortcut;

import composable.ComposableLambda;

public abstract class ShortcutTipContents {
    /**
     * Nested by SettingsPreviewLambda kind 1 inside its switch row.
     */
    public static final ComposableLambda preferenceScreenContent;
    public static final ComposableLambda previewContent;
    public static final ComposableLambda autoCopyTipContent;
    public static final ComposableLambda targetGameTipContent;
    public static final ComposableLambda uploadGameTipContent;
    public static final ComposableLambda keepConsistentTipContent;
    public static final ComposableLambda disableShortcutTipContent;
    public static final ComposableLambda autoJumpTipContent;
    public static final ComposableLambda controlCenterTipContent;
    public static final ComposableLambda proxyTipContent;

    static {
        // Each wrapper gets its own integer key as the first argument and false as the third. The
        // preference screen and preview wrappers take kinds 0 and 1 of SettingsPreviewLambda, and
        // the rest take the tip lambdas.
        preferenceScreenContent = new ComposableLambda(26471794, SettingsPreviewLambda.preferenceScreenLambda, false);
        previewContent = new ComposableLambda(1018697490, SettingsPreviewLambda.previewLambda, false);
        autoCopyTipContent = new ComposableLambda(-1323160994, ShortcutTipLambda.autoCopyTip, false);
        targetGameTipContent = new ComposableLambda(20332336, ShortcutTipLambda.targetGameTip, false);
        uploadGameTipContent = new ComposableLambda(-1377946509, ShortcutTipLambda.uploadGameTip, false);
        keepConsistentTipContent = new ComposableLambda(692865813, ShortcutTipLambda.keepConsistentTip, false);
        disableShortcutTipContent = new ComposableLambda(-1988938920, ShortcutTipLambda.disableShortcutTip, false);
        autoJumpTipContent = new ComposableLambda(2084146480, ShortcutTipLambda.autoJumpWechatTip, false);
        controlCenterTipContent = new ComposableLambda(-1252044297, ShortcutTipLambda.controlCenterTip, false);
        proxyTipContent = new ComposableLambda(2109590396, ShortcutTipLambda.proxySettingsTip, false);
    }
}
