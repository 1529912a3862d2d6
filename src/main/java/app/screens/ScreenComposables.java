/*
 * Produces the content for many screens from one class: screenIndex picks a case in invoke, and
 * each case either calls composer2.P() or makes one call to H2_2.h, W_2.d or W_2.a before
 * returning Unit. Most cases come in pairs. The first case of a pair passes a NavigationClick over
 * content to H2_2.h. The second wraps a new ScreenComposables holding the first case's index in
 * i0.b_2.c and passes it to W_2.d or W_2.a, together with values from H2_2.C and H2_2.F. Each case
 * applies the same bitmask test first, and every nested instance shares the same content.
 */
package app.screens;

import M3.g0_2;

import Y.H2_2;
import Y.L0_2;
import Y.N0;
import Y.S5_2;
import Y.W_2;

import a0.R0_2;
import a0.Composer;
import Z1.B_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.navigation.NavigationClick;
import app.updater.ComposableHolder;
import app.updater.SettingsComposables;
import app.updater.ScreenContentLambda;
import app.announcement.AnnouncementComposables;
import app.leaderboard2.ComposableSingletons;
import app.stats.AttendanceComposables;
import app.stats.PlayRecordComposables;
import app.score.HeaderComposables;
import app.player.ui.PlayerComposables;
import app.player.ui.SongComposables;
import app.section.SectionTopBarLambdas;
import app.screens2.PreviewLambdaSetA;
import app.screens2.PreviewLambdaSetB;
import app.screens2.PreviewLambdaSetC;
import app.screens2.PreviewLambdaSetD;
import app.screens2.PreviewLambdaSetE;

public final class ScreenComposables implements Function2<Object, Object, Object> {
    /**
     * Selects the switch case; any value outside 0 to 28, negatives included, takes the default
     * case.
     */
    public final int screenIndex;
    public final B_2 content;

    /**
     * The parameter order is content first and screenIndex second, the reverse of the field order,
     * and every nested construction below follows it.
     */
    public ScreenComposables(B_2 content, int screenIndex) {
        this.screenIndex = screenIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Each case casts composer to Composer and the second argument to Number, so an argument
        // of another type throws ClassCastException before anything is emitted.
        switch (this.screenIndex) {

            // Case 0 emits when the bitmask test fails or composer2.A() is false. With a second
            // argument of 2, 2 & 0xb = 2 makes i 1, so emitting depends on A(). With 3, 3 & 0xb =
            // 3 makes i 0, and H2_2.h always runs. It uses NavigationClick index 1 and
            // TopBarStyles.backButton.
            case 0: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    H2_2.h(new NavigationClick(content, 1), null, false, null, null, TopBarStyles.backButton, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 1 nests case 0: the ScreenComposables built with index 0 reaches W_2.d as its
            // third argument through i0.b_2.c, with TopBarStyles.titleBar as the first argument.
            case 1: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    // workPolicy and value are computed on every call, but only on the path that
                    // emits.
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    // The composition local N0.a is read twice, once for its p field and once for
                    // its q field, and both go to H2_2.F.
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 0;
                    // Each wrapping case passes its own constant to i0.b_2.c, and no two cases in
                    // this class share one.
                    W_2.d(TopBarStyles.titleBar, null, i0.b_2.c(2014223039, composer2, new ScreenComposables(content, i2)), null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 2 is the inner content of case 3. It uses NavigationClick index 2 and
            // ComposableHolder.helpTextLambda, and needs nothing from H2_2.C or H2_2.F.
            case 2: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 2;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, ComposableHolder.helpTextLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 3 wraps case 2 (i2 is 2) and calls W_2.d with ComposableHolder.helpLambda,
            // mirroring the shape of case 1.
            case 3: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 2;
                    W_2.d(ComposableHolder.helpLambda, null, i0.b_2.c(715561381, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 4 nests no ScreenComposables; it wraps ScreenContentLambda(content, 0) instead.
            // It calls W_2.a with that wrapper as the fourth argument and null as the third, and
            // passes 3078 and 22 where the other W_2.a cases pass 390 and 26.
            case 4: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    W_2.a(SettingsComposables.settingsLambda01, null, null, i0.b_2.c(-1843330422, composer2, new ScreenContentLambda(content, 0)),
                            null, value, workPolicy, composer2, 3078, 22);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 5 is the inner content of case 6. Its NavigationClick index is 7, which shows
            // that these indexes do not follow screenIndex, so a change to one does not imply a
            // change to the other.
            case 5: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 7;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, AnnouncementComposables.backAction, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 6 wraps case 5 and calls W_2.a with AnnouncementComposables.announcementAction,
            // keeping the argument layout of the other W_2.a cases.
            case 6: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 5;
                    W_2.a(AnnouncementComposables.announcementAction, null, i0.b_2.c(-416083777, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 7 is the inner content of case 8 and uses NavigationClick index 8 with
            // ComposableSingletons.backLambda.
            case 7: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 8;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, ComposableSingletons.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 8 wraps case 7 and calls W_2.a with ComposableSingletons.rankingLambda as the
            // first argument.
            case 8: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 7;
                    W_2.a(ComposableSingletons.rankingLambda, null, i0.b_2.c(-1982751331, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 9 is the inner content of case 10 and uses NavigationClick index 9 with
            // AttendanceComposables.attendanceItemErrorLambda.
            case 9: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 9;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, AttendanceComposables.attendanceItemErrorLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 10 wraps case 9 and calls W_2.a with
            // AttendanceComposables.attendanceItemLambda, using the same flag values 390 and 26.
            case 10: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 9;
                    W_2.a(AttendanceComposables.attendanceItemLambda, null, i0.b_2.c(-63220842, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 11 is the inner content of case 12 and uses NavigationClick index 10 with
            // PlayRecordComposables.playRecordErrorLambda.
            case 11: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 10;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PlayRecordComposables.playRecordErrorLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 12 wraps case 11 and calls W_2.a with PlayRecordComposables.playRecordLambda as
            // its first argument.
            case 12: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 11;
                    W_2.a(PlayRecordComposables.playRecordLambda, null, i0.b_2.c(1290883312, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 13 is the inner content of case 14 and uses NavigationClick index 11 with
            // HeaderComposables.backButton.
            case 13: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 11;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, HeaderComposables.backButton, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 14 wraps case 13 and calls W_2.d rather than W_2.a, with
            // HeaderComposables.headerTopBar as the first argument.
            case 14: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 13;
                    W_2.d(HeaderComposables.headerTopBar, null, i0.b_2.c(-1831376944, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 15 makes a single H2_2.h call with NavigationClick index 12 and
            // PlayerComposables.backIconComposable, and needs no values from H2_2.C or H2_2.F.
            case 15: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 12;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PlayerComposables.backIconComposable, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 16 is the inner content of case 17 and uses NavigationClick index 13 with
            // SongComposables.emptyStateComposable.
            case 16: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 13;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, SongComposables.emptyStateComposable, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 17 wraps case 16 and calls W_2.d with SongComposables.songDetailComposable as
            // its first argument.
            case 17: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 16;
                    W_2.d(SongComposables.songDetailComposable, null, i0.b_2.c(-492192788, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 18 is the inner content of case 19 and uses NavigationClick index 14 with
            // SectionTopBarLambdas.navigationIcon.
            case 18: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 14;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, SectionTopBarLambdas.navigationIcon, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 19 wraps case 18 and calls W_2.d with SectionTopBarLambdas.title, following the
            // same argument layout as cases 1, 3, 14 and 17.
            case 19: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 18;
                    W_2.d(SectionTopBarLambdas.title, null, i0.b_2.c(1815001866, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 20 is the inner content of case 21 and uses NavigationClick index 15 with
            // PreviewLambdaSetA.backLambda.
            case 20: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 15;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PreviewLambdaSetA.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 21 wraps case 20 and calls W_2.a with PreviewLambdaSetA.previewLambda as its
            // first argument.
            case 21: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 20;
                    W_2.a(PreviewLambdaSetA.previewLambda, null, i0.b_2.c(-857396777, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            // Case 22 is the inner content of case 23 and uses NavigationClick index 16 with
            // PreviewLambdaSetB.backLambda.
            case 22: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 16;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PreviewLambdaSetB.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 23 wraps case 22 and calls W_2.a with PreviewLambdaSetB.previewLambda as its
            // first argument.
            case 23: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 22;
                    W_2.a(PreviewLambdaSetB.previewLambda, null, i0.b_2.c(-2033650025, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 24 is the inner content of case 25 and uses NavigationClick index 17 with
            // PreviewLambdaSetC.backLambda.
            case 24: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 17;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PreviewLambdaSetC.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 25 wraps case 24 and calls W_2.a with PreviewLambdaSetC.previewLambda as its
            // first argument.
            case 25: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 24;
                    W_2.a(PreviewLambdaSetC.previewLambda, null, i0.b_2.c(-239625449, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 26 is the inner content of case 27 and uses NavigationClick index 19 with
            // PreviewLambdaSetD.backLambda.
            case 26: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 19;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PreviewLambdaSetD.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 27 wraps case 26 and calls W_2.a with PreviewLambdaSetD.previewLambda as its
            // first argument.
            case 27: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 26;
                    W_2.a(PreviewLambdaSetD.previewLambda, null, i0.b_2.c(-1548682409, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // Case 28 is the inner content of the default case and uses NavigationClick index 20
            // with PreviewLambdaSetE.backLambda.
            case 28: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    int i2 = 20;
                    H2_2.h(new NavigationClick(content, i2), null, false, null, null, PreviewLambdaSetE.backLambda, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }

            // The default case wraps case 28 and serves every screenIndex not matched above, such
            // as 29 or -1. Because index 28 is matched by a single-call case, the nesting always
            // stops after one level, as it does for every wrapping case.
            default: {
                Composer composer2 = (Composer) composer;
                int i = (((Number) unused).intValue() & 0xb) == 2 ? 1 : 0;
                if (i == 0 || !composer2.A()) {
                    g0_2 workPolicy = H2_2.C(composer2);
                    R0_2 local = N0.a;
                    S5_2 value = H2_2.F(((L0_2) composer2.l(local)).p, ((L0_2) composer2.l(local)).q, composer2);
                    int i2 = 28;
                    W_2.a(PreviewLambdaSetE.previewLambda, null, i0.b_2.c(1069126403, composer2, new ScreenComposables(content, i2)),
                            null, null, value, workPolicy, composer2, 390, 26);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }

    }

}
