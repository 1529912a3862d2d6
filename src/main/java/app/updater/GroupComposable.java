/*
 * Calls one of four composables, passing three captured objects whose types depend on kind, and is
 * invoked with a Composer. Kind 0 passes a receiver, a FishRepository and a snackbar state to
 * UpdaterGroups.UpdaterSettingsGroup. Kind 1 passes a PrivatixMusicEntry, an ActionHandler and a
 * NavHostController to a_2.c, and kind 2 passes a BelvetoMusicEntry, a ScoreEntry and a
 * NavHostController to BelvetoLevels.BelvetoMusicSection. Other kinds pass a receiver, a
 * NavHostController and a snackbar state to AppScreens.settingsItems. Because of the casts,
 * whoever constructs an instance must match the object types to the kind.
 */
package app.updater;

import kotlin.jvm.functions.Function2;
import material.SnackbarHostState;
import navigation.NavHostController;
import privatix.ActionHandler;
import app.belveto.storage.ScoreEntry;
import runtime.Composer;
import runtime.ComposerHelper;
import app.belveto.levels.BelvetoLevels;
import app.preview.AppScreens;
import app.screen2.UpdaterGroups;
import app.ui2.EmptyHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.support.v4.media.session.a_2;

import com.valrerio.chafenqi.storage.songlist.privatix.PrivatixMusicEntry;
import com.valrerio.chafenqi.storage.songlist.belveto.BelvetoMusicEntry;

public final class GroupComposable implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Despite its name, this field holds the receiver for kind 0 and the default kind, and a music
     * entry only for kinds 1 and 2.
     */
    public final Object music;
    /**
     * Holds the model in kind 0, the ActionHandler or ScoreEntry in kinds 1 and 2, and the
     * NavHostController in the default kind.
     */
    public final Object actionOrNav;
    /**
     * Holds the snackbar state in kind 0 and the default kind, and the NavHostController in kinds
     * 1 and 2. The nav controller therefore sits in a different field depending on kind.
     */
    public final Object snackbarOrNav;
    public final int changedFlags;

    /**
     * changed is the first parameter here, unlike ActionGroupComposable, where it is the third.
     */
    public GroupComposable(int changed, int kind, Object music, Object actionOrNav, Object snackbarOrNav) {
        this.kind = kind;
        this.music = music;
        this.actionOrNav = actionOrNav;
        this.snackbarOrNav = snackbarOrNav;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    EmptyHolder receiver = (EmptyHolder) this.music;
                    Intrinsics.checkNotNullParameter(receiver, "$this_UpdaterSettingsGroup");
                    // A value of the wrong type in this slot fails here with ClassCastException,
                    // before the null check runs.
                    FishRepository model = (FishRepository) this.actionOrNav;
                    Intrinsics.checkNotNullParameter(model, "$model");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarOrNav;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    UpdaterGroups.UpdaterSettingsGroup(receiver, model, snackbarHostState, composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PrivatixMusicEntry music = (PrivatixMusicEntry) this.music;
                    Intrinsics.checkNotNullParameter(music, "$music");
                    NavHostController navController = (NavHostController) this.snackbarOrNav;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    int flags = ComposerHelper.updateChangedFlags(changedFlags | 1);
                    // In this branch actionOrNav is cast but not null-checked, unlike music and
                    // navController.
                    a_2.c(music, (ActionHandler) this.actionOrNav, navController, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BelvetoMusicEntry music = (BelvetoMusicEntry) this.music;
                    Intrinsics.checkNotNullParameter(music, "$music");
                    NavHostController navController = (NavHostController) this.snackbarOrNav;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    int flags = ComposerHelper.updateChangedFlags(changedFlags | 1);
                    BelvetoLevels.BelvetoMusicSection(music, (ScoreEntry) this.actionOrNav, navController, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EmptyHolder receiver = (EmptyHolder) this.music;
                    Intrinsics.checkNotNullParameter(receiver, "$this_SettingsAboutGroup");
                    NavHostController navController = (NavHostController) this.actionOrNav;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarOrNav;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    // Each captured value is cast again to the parameter type settingsItems
                    // declares, so it must also be an instance of that type at run time.
                    AppScreens.settingsItems(receiver, (Z1.B_2) navController, (Y.D4) snackbarHostState, (a0.q_2) composer, ComposerHelper.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

}
