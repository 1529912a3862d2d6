/*
 * Draws the login settings screen as a two-level content lambda, with switchId choosing the level.
 * The non-zero branch pads a fill modifier with the scaffold's PaddingValues. It then places a
 * switchId 0 copy of this class inside ScaffoldContent, and that copy emits the preference rows.
 * Two text rows edit the shared QQ and user-name states through remembered setters. A
 * RedeemClickAction receives both states with the scope, snackbar host, model and navigation
 * controller. A remembered CacheClearAction also acts on both states.
 */
package app.login2;

import androidx.compose.foundation.layout.PaddingKt;
import cache.CacheClearAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import layout.PaddingValues;
import app.ui.compose2.LoginViewModel;
import material.SnackbarHostState;
import modifier.FillModifierKey;
import navigation.ContentLambda;
import app.forms.TextFieldKt;
import prefitems.CategoryIcons;
import preflist.PreferenceListKt;
import app.ui2.EmptyHolder;
import preftext.DetailPanel;
import app.redeem.RedeemClickAction;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import scaffold.ScaffoldComposables;
import screeninfo.HomeScreenInfo;
import app.music.settings.SettingsContent;
import app.login.TextFieldValueSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a content lambda taking the receiver, the Composer and the packed change flags. Both
 * branches return Unit.
 */
public final class PreferenceScreenContent implements Function3<Object, Object, Object, Object> {
    // 0 renders the preference list, any other value the surrounding scaffold
    public final int switchId;
    public final LoginViewModel model;

    public final CoroutineScope scope;
    /**
     * These two states hold Strings read for the text rows. They are shared by those rows, the
     * redeem action and the clear action.
     */
    public final ComposeContext userQQState;
    public final ComposeContext userNameState;
    public final SnackbarHostState snackbarHostState;
    public final ContentLambda navController;

    /**
     * The scope must be a CoroutineScope. It is stored as CoroutineScope and cast back in both
     * branches.
     */
    public PreferenceScreenContent(LoginViewModel model, ComposeContext userQQState, ComposeContext userNameState, CoroutineScope scope, SnackbarHostState snackbarHostState, ContentLambda navController, int switchId) {
        this.switchId = switchId;
        this.model = model;
        this.userQQState = userQQState;
        this.userNameState = userNameState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.switchId) {
            case 0: {
                EmptyHolder $this$PreferenceScreen = (EmptyHolder) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$PreferenceScreen, "$this$PreferenceScreen");
                // When the receiver's three change bits are 0 (unknown), the composer decides, and
                // 4 (changed) or 2 (unchanged) is stored.
                if ((changed & 14) == 0) {
                    changed |= $composer.changed($this$PreferenceScreen) ? 4 : 2;
                }
                // Rows are emitted unless the masked flags equal 18 and skipping is allowed. For
                // example, 16 plus an unchanged receiver gives 18, so the rows are skipped. 16
                // plus a changed receiver gives 20, which masks to 16, so they are redrawn.
                if ((changed & 91) != 18 || !$composer.isSkipping()) {
                    // The first group's content is SettingsContent variant 2, under its own fixed
                    // key.
                    PreferenceListKt.PreferenceGroup($this$PreferenceScreen, null, SettingsComposables.accountHeaderItem, null, null, ComposableLambdaKt.composableLambda(477414373, $composer, new SettingsContent(this.model, 2)), SettingsComposables.accountPrefItem, null, null, $composer, (changed & 14) | 1769856, 205);
                    PreferenceListKt.Divider($this$PreferenceScreen, null, null, $composer, changed & 14);
                    PreferenceListKt.Container($this$PreferenceScreen, null, null, SettingsComposables.privacyItem, null, null, null, $composer, (changed & 14) | 3072);
                    ComposeContext composeContext = this.userQQState;
                    String str = (String) composeContext.getValue();
                    // On the first pass rememberedValue is ComposerEmpty.Empty, so a
                    // TextFieldValueSetter for the QQ state is created and stored. Later passes
                    // get the same instance back. Each remembered value has its own group key so
                    // the slots stay separate.
                    $composer.startReplaceableGroup(1392603577);
                    Object it = $composer.rememberedValue();
                    if (it == ComposerEmpty.Empty) {
                        it = new TextFieldValueSetter(composeContext, 3);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 action1 = (Function1) it;
                    $composer.endReplaceableGroup(false);
                    DetailPanel.TextItem($this$PreferenceScreen, str, action1, SettingsComposables.notifyItem, null, null, null, SettingsComposables.themeItem, null, null, $composer, (changed & 14) | 12586368);
                    ComposeContext composeContext2 = this.userNameState;
                    String str2 = (String) composeContext2.getValue();
                    // This is the same remember pattern for the user-name state, using setter
                    // variant 4.
                    $composer.startReplaceableGroup(1392612441);
                    Object it2 = $composer.rememberedValue();
                    if (it2 == ComposerEmpty.Empty) {
                        it2 = new TextFieldValueSetter(composeContext2, 4);
                        $composer.updateRememberedValue(it2);
                    }
                    Function1 action12 = (Function1) it2;
                    $composer.endReplaceableGroup(false);
                    // This row shows the current user-name text and writes edits back through its
                    // setter.
                    DetailPanel.TextItem($this$PreferenceScreen, str2, action12, SettingsComposables.languageItem, null, null, null, SettingsComposables.aboutItem, null, null, $composer, (changed & 14) | 12586368);
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ComposeContext composeContext3 = this.userQQState;
                    ComposeContext composeContext4 = this.userNameState;
                    LoginViewModel model = this.model;
                    ContentLambda navController = this.navController;
                    // The redeem action is built fresh on each pass with both text states, so it
                    // reads their current values when clicked.
                    CategoryIcons.CategorySection($this$PreferenceScreen, new RedeemClickAction(scope, composeContext3, composeContext4, (Y.D4) snackbarHostState, model, (Z1.B_2) navController), SettingsComposables.feedbackItem, null, null, null, null, null, $composer, (changed & 14) | 384, 124);
                    $composer.startReplaceableGroup(1392654147);
                    Object it3 = $composer.rememberedValue();
                    if (it3 == ComposerEmpty.Empty) {
                        // The clear action captures both the QQ and the user-name state. It is
                        // remembered once because those state objects do not change between
                        // passes.
                        it3 = new CacheClearAction(composeContext, 13, composeContext2);
                        $composer.updateRememberedValue(it3);
                    }
                    Function0 clearAction = (Function0) it3;
                    $composer.endReplaceableGroup(false);
                    CategoryIcons.CategorySection($this$PreferenceScreen, clearAction, SettingsComposables.logoutItem, null, null, null, null, null, $composer, (changed & 14) | 432, 124);
                    PreferenceListKt.Divider($this$PreferenceScreen, null, null, $composer, changed & 14);
                    PreferenceListKt.PreferenceGroup($this$PreferenceScreen, null, SettingsComposables.versionItem, null, null, SettingsComposables.footerItem, SettingsComposables.footerTextItem, null, null, $composer, (changed & 14) | 1769856, 205);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the previously emitted
                    // rows are kept as they are.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the scaffold branch, the first argument is the PaddingValues supplied by the
                // scaffold and must not be null.
                PaddingValues it3 = (PaddingValues) o;
                Composer $composer2 = (Composer) o2;
                int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(it3, "paddingValues");
                int $changed$iv2 = changed2;
                if ((changed2 & 14) == 0) {
                    $changed$iv2 |= $composer2.changed(it3) ? 4 : 2;
                }
                if (($changed$iv2 & 91) != 18 || !$composer2.isSkipping()) {
                    // The nested copy keeps every captured field and uses switchId 0, so the
                    // preference rows render inside the padded, insets-aware scaffold.
                    ScaffoldComposables.ScaffoldContent(PaddingKt.padding(FillModifierKey.fill, it3), true, HomeScreenInfo.insetsFor($composer2), ComposableLambdaKt.composableLambda(34083807, $composer2, new PreferenceScreenContent(this.model, this.userQQState, this.userNameState, (CoroutineScope) this.scope, this.snackbarHostState, this.navController, 0)), $composer2, 3632);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
