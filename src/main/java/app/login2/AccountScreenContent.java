/*
 * Draws the account screen as a two-level Compose content lambda, with switchId choosing the
 * level. The non-zero branch receives the scaffold padding and applies it to a fill modifier. It
 * then hosts a copy of this class with switchId 0 inside ScaffoldContent, and that copy emits the
 * preference rows. The rows read and write the shared QQ text state. The bind row hands the scope,
 * snackbar host, view model and navigation controller to a SnackbarActionLambda, which checks the
 * QQ text before launching any work. Both levels carry the same captured fields, so the nested
 * copy works on exactly the same states as its parent.
 */
package app.login2;

import app.leaderboard.StateSetterAction;
import androidx.compose.foundation.layout.PaddingKt;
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
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import scaffold.ScaffoldComposables;
import screeninfo.HomeScreenInfo;
import app.music.settings.SettingsContent;
import app.login.TextFieldValueSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a content lambda whose three arguments are the receiver, the Composer and the packed
 * change flags. Both branches return Unit.
 */
public final class AccountScreenContent implements Function3<Object, Object, Object, Object> {
    // 0 renders the preference list, any other value the surrounding scaffold
    public final int switchId;
    public final LoginViewModel model;

    /**
     * This state's value is read as a String holding the QQ text. The text row, the bind action
     * and the clear action all share it.
     */
    public final ComposeContext userQQState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final ContentLambda navController;

    /**
     * The scope must be a CoroutineScope, since both branches cast it back.
     */
    public AccountScreenContent(LoginViewModel model, ComposeContext userQQState, CoroutineScope scope, SnackbarHostState snackbarHostState, ContentLambda navController, int switchId) {
        this.switchId = switchId;
        this.model = model;
        this.userQQState = userQQState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Case 0 emits the rows inside a preference screen. Every other value wraps that same
        // content in the scaffold.
        switch (this.switchId) {
            case 0: {
                EmptyHolder $this$PreferenceScreen = (EmptyHolder) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$PreferenceScreen, "$this$PreferenceScreen");
                // The low three bits of changed describe the receiver, and 0 there means unknown.
                // In that case the composer is asked, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((changed & 14) == 0) {
                    changed |= $composer.changed($this$PreferenceScreen) ? 4 : 2;
                }
                // Rows are skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, incoming flags of 16 with an unchanged receiver become
                // 18, so the group is skipped. A changed receiver gives 20, which masks to 16, so
                // the rows are emitted again.
                if ((changed & 91) != 18 || !$composer.isSkipping()) {
                    // The first group's content comes from SettingsContent variant 3. It is
                    // wrapped under a fixed key so the composer keeps its identity across
                    // recompositions.
                    PreferenceListKt.PreferenceGroup($this$PreferenceScreen, null, AccountComposables.accountGroupItem, null, null, ComposableLambdaKt.composableLambda(-2121603691, $composer, new SettingsContent(this.model, 3)), AccountComposables.nameItem, null, null, $composer, (changed & 14) | 1769856, 205);
                    PreferenceListKt.Divider($this$PreferenceScreen, null, null, $composer, changed & 14);
                    PreferenceListKt.Container($this$PreferenceScreen, null, null, AccountComposables.qqItem, null, null, null, $composer, (changed & 14) | 3072);
                    ComposeContext composeContext = this.userQQState;
                    // The value is read during composition, so the text row is redrawn whenever
                    // the QQ state changes.
                    String str = (String) composeContext.getValue();
                    // This replaceable group brackets the remembered setter. On the first pass
                    // rememberedValue returns ComposerEmpty.Empty, so a TextFieldValueSetter bound
                    // to the QQ state is created and stored. Later passes reuse that same
                    // instance.
                    $composer.startReplaceableGroup(-1683763685);
                    Object it = $composer.rememberedValue();
                    if (it == ComposerEmpty.Empty) {
                        it = new TextFieldValueSetter(composeContext, 5);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 action1 = (Function1) it;
                    $composer.endReplaceableGroup(false);
                    // The text row shows the current QQ string and writes edits back through the
                    // remembered setter.
                    DetailPanel.TextItem($this$PreferenceScreen, str, action1, AccountComposables.emailItem, null, null, null, AccountComposables.phoneItem, null, null, $composer, (changed & 14) | 12586368);
                    SnackbarHostState snackbarHostState = this.snackbarHostState;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ComposeContext composeContext3 = this.userQQState;
                    LoginViewModel model = this.model;
                    ContentLambda navController = this.navController;
                    // Variant 0 maps the arguments to stateA = QQ state, scopeOrModel = scope,
                    // stateB = snackbar host, stateC = model and stateD = navigation controller.
                    // This matches the casts in SnackbarActionLambda case 0. The action is built
                    // anew on each pass and is not remembered.
                    Function0 action0 = new SnackbarActionLambda(0, composeContext3, scope, snackbarHostState, model, navController);
                    CategoryIcons.CategorySection($this$PreferenceScreen, action0, AccountComposables.avatarItem, null, null, null, null, null, $composer, (changed & 14) | 384, 124);
                    // This uses the same remember pattern as the setter above, here for a
                    // StateSetterAction on the QQ state. That action becomes the click action of
                    // the next row.
                    $composer.startReplaceableGroup(-1683726977);
                    Object it2 = $composer.rememberedValue();
                    if (it2 == ComposerEmpty.Empty) {
                        it2 = new StateSetterAction(composeContext, 17);
                        $composer.updateRememberedValue(it2);
                    }
                    Function0 clearAction = (Function0) it2;
                    $composer.endReplaceableGroup(false);
                    CategoryIcons.CategorySection($this$PreferenceScreen, clearAction, AccountComposables.bindItem, null, null, null, null, null, $composer, (changed & 14) | 432, 124);
                    PreferenceListKt.Divider($this$PreferenceScreen, null, null, $composer, changed & 14);
                    PreferenceListKt.PreferenceGroup($this$PreferenceScreen, null, AccountComposables.unbindItem, null, null, AccountComposables.tipItem, AccountComposables.saveItem, null, null, $composer, (changed & 14) | 1769856, 205);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the composer jumps past
                    // the rows it emitted before.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the scaffold branch, the first argument is the PaddingValues from the
                // surrounding scaffold, and it is checked for null.
                PaddingValues it2 = (PaddingValues) o;
                Composer $composer7 = (Composer) o2;
                int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(it2, "paddingValues");
                int $changed$iv2 = changed2;
                if ((changed2 & 14) == 0) {
                    $changed$iv2 |= $composer7.changed(it2) ? 4 : 2;
                }
                if (($changed$iv2 & 91) != 18 || !$composer7.isSkipping()) {
                    // The inner content is a new instance of this class with the same fields and
                    // switchId 0. The rows therefore render inside a padded, insets-aware
                    // scaffold.
                    ScaffoldComposables.ScaffoldContent(PaddingKt.padding(FillModifierKey.fill, it2), true, HomeScreenInfo.insetsFor($composer7), ComposableLambdaKt.composableLambda(-1477885297, $composer7, new AccountScreenContent(this.model, this.userQQState, (CoroutineScope) this.scope, this.snackbarHostState, this.navController, 0)), $composer7, 3632);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
