/*
 * Holds three two-argument composable bodies that share one set of fields whose meaning depends on
 * the variant. Variant 0 lays out a column containing a heading string and one or two input calls
 * bound to a0.W_2 holders, chosen by a mode flag. Below them are a row that flips the mode and a
 * row of two H2_2.a calls. Variant 1 builds a variant-0 instance from the same fields and passes
 * it as content to `b5_2.a`. Any other variant reads the fields as a Context, a screen model, a
 * K5.c_2 and a Z1.B_2, and passes slots built from them to `Y.W_2.a`.
 */
package app.songdetail;

import D.d0_2;

import L.b0_2;

import M3.g0_2;

import Y.H2_2;
import Y.I5_2;
import Y.L0_2;
import Y.N0;
import Y.Q5_2;
import Y.S5_2;
import Y.U5_2;
import Y.V5_2;
import Y.b5_2;
import Y.s0_2;

import a0.Q0_2;
import a0.R0_2;
import a0.h0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * For variants 0 and 1, `state` is the mode holder, `primary` the single value, `secondary` the
 * lower value, `tertiary` the upper value, and `owner` the FilterModel. The default variant reuses
 * the same fields for other types.
 */
public final class FilterSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Q0_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object owner;

    public FilterSectionContent(int variant, a0.W_2 state, Object primary, Object secondary, Object tertiary, Object owner) {
        this.variant = variant;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless `changed & 11` equals 2 and `composer.A()` is true. For
                // example, `changed` = 2 may skip, while `changed` = 3 gives 3 and always runs.
                // When skipped, `composer.P()` at the end of the case is called instead.
                if ((changed & 11) != 2 || !composer.A()) {
                    // The value 10 is used both as the vertical gap of each spacer call and as the
                    // spacing of the arrangements below.
                    float spacing = 10;
                    m0.n_2 modifierCompanion = m0.n_2.b;
                    m0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
                    C8.B_2 centerArrangement = D.k_2.g;
                    m0.g centerAlignment = m0.b_2.I;
                    D.A_2 columnPolicy = D.y_2.a(centerArrangement, centerAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.n();
                    m0.q_2 columnMaterialized = m0.a_2.d(composer, columnModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // `composer.a` is tested once, and the result is reused by all four layout
                    // nodes in this case. A false result makes each of them call `a0.d_2.M()` and
                    // throw.
                    boolean hasApplier = composer.a instanceof a0.e_2;
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The policy, locals, key-hash and modifier setter handles are fetched once
                    // and reused for all four nodes.
                    L0.h_2 setPolicy = L0.i_2.e;
                    a0.d_2.Y(setPolicy, composer, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only when `composer.O` is set or `K()` returns a
                    // different value. The same rule applies to each nested node.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        d3.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer, columnMaterialized);
                    // The heading style is the `g` field of the U5_2 returned by
                    // `composer.l(V5_2.a)`.
                    U0.I_2 titleStyle = ((U5_2) composer.l(V5_2.a)).g;
                    Q5_2.b("筛选定数", null, Y.b_2.d(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 65530);
                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1));
                    D.h_2 spacedArrangement = D.k_2.g(spacing);
                    m0.q_2 inputsModifier = androidx.compose.animation.b_2.a(modifierCompanion);
                    D.A_2 inputsPolicy = D.y_2.a(spacedArrangement, centerAlignment, composer, 54);
                    int inputsKeyHash = composer.P;
                    h0_2 inputsLocals = composer.n();
                    m0.q_2 inputsMaterialized = m0.a_2.d(composer, inputsModifier);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, inputsPolicy);
                    a0.d_2.Y(setLocals, composer, inputsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(inputsKeyHash))) {
                        d3.a_2.s(inputsKeyHash, composer, inputsKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, inputsMaterialized);
                    a0.W_2 singleMode = (a0.W_2) this.state;
                    boolean isSingle = ((Boolean) singleMode.getValue()).booleanValue();
                    a0.Q_2 emptySlot = a0.m_2.a;
                    a0.W_2 singleValue = (a0.W_2) this.primary;
                    a0.W_2 lowerValue = (a0.W_2) this.secondary;
                    a0.W_2 upperValue = (a0.W_2) this.tertiary;
                    // In single mode, only the single value is shown and edited.
                    if (isSingle) {
                        composer.V(542992068);
                        String text = (String) singleValue.getValue();
                        b0_2 keyboardOptions = new b0_2(0, null, 9, 0, null, 123);
                        composer.V(987351640);
                        // The change callback is cached in the composer slot. It is rebuilt and
                        // stored with `f0` when `composer.g(singleValue)` is true or when the slot
                        // still holds `a0.m_2.a`; otherwise the cached object is reused.
                        boolean changedState = composer.g(singleValue);
                        Object onValueChange = composer.K();
                        if (changedState || onValueChange == emptySlot) {
                            onValueChange = new o6.c_2(singleValue, 6);
                            composer.f0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onValueChange;
                        composer.r(false);
                        I5_2.a(text, onChange, null, false, false, null, ActionComposables.ModalSheetLambdaAlt, null, null,
                                null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                                null, composer, 1572864, 196608, 0, 8355772);
                        composer.r(false);
                    } else {
                        if (isSingle) {
                            composer.V(987346194);
                            composer.r(false);
                            throw new I3.b_2();
                        }
                        // In range mode, two inputs are emitted, lower first and then upper. Each
                        // has its own cached callback and group key.
                        composer.V(543446404);
                        String lowerText = (String) lowerValue.getValue();
                        b0_2 lowerKeyboardOptions = new b0_2(0, null, 9, 0, null, 123);
                        composer.V(987365978);
                        boolean lowerChanged = composer.g(lowerValue);
                        Object lowerCallback = composer.K();
                        // The lower callback follows the same rule: it is rebuilt when
                        // `lowerValue` reports a change or the slot is still `a0.m_2.a`.
                        if (lowerChanged || lowerCallback == emptySlot) {
                            lowerCallback = new o6.c_2(lowerValue, 7);
                            composer.f0(lowerCallback);
                        }
                        kotlin.jvm.functions.Function1 onLowerChange = (kotlin.jvm.functions.Function1) lowerCallback;
                        composer.r(false);
                        I5_2.a(lowerText, onLowerChange, null, false, false, null, ActionComposables.ModalSheetHostLambdaAlt,
                                null, null, null, null, null, null, false, null, lowerKeyboardOptions, null, false, 0, 0,
                                null, null, null, composer, 1572864, 196608, 0, 8355772);
                        String upperText = (String) upperValue.getValue();
                        b0_2 upperKeyboardOptions = new b0_2(0, null, 9, 0, null, 123);
                        composer.V(987378138);
                        boolean upperChanged = composer.g(upperValue);
                        Object upperCallback = composer.K();
                        // The upper callback is cached the same way, keyed on `upperValue`.
                        if (upperChanged || upperCallback == emptySlot) {
                            upperCallback = new o6.c_2(upperValue, 8);
                            composer.f0(upperCallback);
                        }
                        kotlin.jvm.functions.Function1 onUpperChange = (kotlin.jvm.functions.Function1) upperCallback;
                        composer.r(false);
                        I5_2.a(upperText, onUpperChange, null, false, false, null, ActionComposables.ModalSheetContentLambda,
                                null, null, null, null, null, null, false, null, upperKeyboardOptions, null, false, 0, 0,
                                null, null, null, composer, 1572864, 196608, 0, 8355772);
                        composer.r(false);
                    }
                    composer.r(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1));
                    boolean selected = ((Boolean) singleMode.getValue()).booleanValue();
                    S0.h_2 checkboxRole = new S0.h_2(1);
                    composer.V(-189673409);
                    // The toggle callback is cached keyed on the mode holder. It is attached to
                    // the whole row through `toggleModifier`, so the row's modifier carries both
                    // the current mode and the action that changes it.
                    boolean modeChanged = composer.g(singleMode);
                    Object toggleCallback = composer.K();
                    if (modeChanged || toggleCallback == emptySlot) {
                        toggleCallback = new o6.c_2(singleMode, 9);
                        composer.f0(toggleCallback);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                    composer.r(false);
                    m0.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(selected, checkboxRole, onToggle);
                    D.h_2 rowArrangement = D.k_2.g(spacing);
                    m0.h_2 rowAlignment = m0.b_2.E;
                    d0_2 togglePolicy = D.b0_2.a(rowArrangement, rowAlignment, composer, 6);
                    int toggleKeyHash = composer.P;
                    h0_2 toggleLocals = composer.n();
                    m0.q_2 toggleMaterialized = m0.a_2.d(composer, toggleModifier);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, togglePolicy);
                    a0.d_2.Y(setLocals, composer, toggleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(toggleKeyHash))) {
                        d3.a_2.s(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, toggleMaterialized);
                    // The first child of the row receives the live mode value, read from the
                    // holder at this point.
                    s0_2.a((Boolean) singleMode.getValue(), null, null, false, null, null, composer, 48);
                    Q5_2.b("单一定数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    composer.r(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1));
                    // The buttons row spans the full width and uses the centred arrangement
                    // already used by the column.
                    m0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    d0_2 buttonsPolicy = D.b0_2.a(centerArrangement, rowAlignment, composer, 6);
                    int buttonsKeyHash = composer.P;
                    h0_2 buttonsLocals = composer.n();
                    m0.q_2 buttonsMaterialized = m0.a_2.d(composer, buttonsModifier);
                    if (!hasApplier) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setPolicy, composer, buttonsPolicy);
                    a0.d_2.Y(setLocals, composer, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                        d3.a_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, buttonsMaterialized);
                    FilterModel model = (FilterModel) this.owner;
                    // The first button action is `ModelActionLambda` with argument 4, applied to
                    // the model.
                    H2_2.a(new ModelActionLambda(model, 4), null, false, null, null, null, null, null, null,
                            ActionComposables.CancelButtonLambdaAlt3, composer, 805306368, 510);
                    // The second action receives the four holders and the model rather than values
                    // read during this pass.
                    H2_2.a(new x6.k_2(2, upperValue, model, lowerValue, singleValue, singleMode), null, false, null,
                            null, null, null, null, null, ActionComposables.ConfirmButtonLambdaAlt3, composer, 805306368, 510);
                    composer.r(true);
                    composer.r(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            // Wraps variant 0 in `b5_2.a` using shape, color and elevation from Y.b_2. The fields
            // are passed through with their roles unchanged.
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    t0.T shape = Y.b_2.c(composer);
                    long containerColor = Y.b_2.a(composer);
                    float elevation = Y.b_2.a;
                    a0.W_2 upperValue = (a0.W_2) this.tertiary;
                    FilterModel model = (FilterModel) this.owner;
                    a0.W_2 singleMode = (a0.W_2) this.state;
                    a0.W_2 singleValue = (a0.W_2) this.primary;
                    a0.W_2 lowerValue = (a0.W_2) this.secondary;
                    // A new variant-0 instance is built on every run of this body and passed to
                    // `i0.b_2.c` under key 1521765209.
                    b5_2.a(null, shape, containerColor, 0L, elevation, 0.0F, null, i0.b_2.c(1521765209, composer,
                            new FilterSectionContent(0, singleMode, singleValue, lowerValue, upperValue, model)),
                            composer, 12582912, 105);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and casts the shared fields to different
            // types. A wrong variant for the stored objects fails with a ClassCastException.
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    g0_2 scrollBehavior = H2_2.C(composer);
                    R0_2 colorSchemeLocal = N0.a;
                    // Both colors are fields (`p` and `q`) of the same L0_2 object read through
                    // `N0.a`.
                    S5_2 barColors = H2_2.F(((L0_2) composer.l(colorSchemeLocal)).p,
                            ((L0_2) composer.l(colorSchemeLocal)).q, composer);
                    i0.a_2 title = d6.c_2.a;
                    Context context = (Context) this.tertiary;
                    a0.W_2 stateValue = (a0.W_2) this.state;
                    app.leaderboard.O_2 screenModel = (app.leaderboard.O_2) this.primary;
                    K5.c_2 service = (K5.c_2) this.secondary;
                    // The navigation slot is a ToolbarSlotContent (variant 2) built from the state
                    // holder, screen model, service and context.
                    i0.a_2 navigationContent = i0.b_2.c(-860320692, composer,
                            new ToolbarSlotContent(stateValue, screenModel, service, context, 2));
                    Z1.B_2 navigator = (Z1.B_2) this.owner;
                    // The fourth slot is built from `K5.q_2` with the screen model and navigator.
                    Y.W_2.a(title, null, navigationContent,
                            i0.b_2.c(-1036856701, composer, new K5.q_2(screenModel, navigator, 1)), null, barColors,
                            scrollBehavior, composer, 3462, 18);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
