/*
 * Renders one of five small Compose bodies chosen by kind, and every body reads the one state
 * object passed in at construction. invoke receives the composer and a change-flags integer. Each
 * branch first checks whether it may skip and emits only when it may not. Kinds 0 and 1 show two
 * labelled text lines from a UiState, kind 2 draws a rounded box holding a progress bar and a
 * percentage, kind 3 shows a StatusMessage's text, and every other kind draws a tinted heart or
 * other icon from a SongDetailUiState. The value held by state must match the kind, because each
 * branch casts getValue() without checking it.
 */
package app.updater;

import D.b0_2;
import D.d0_2;

import Y.L0_2;
import Y.N0;
import Y.O3_2;
import Y.Q5_2;
import Y.w2_2;

import a0.Q0_2;
import a0.W_2;
import a0.h0_2;

import app.cache.ui.AppScreens;
import app.download.ProgressAction;
import app.songdetail.SongDetailUiState;
import app.ui.compose2.StatusMessage;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so that callers pass the composer first and the change-flags Number second.
 * Every branch returns kotlin.Unit.
 */
public final class WidgetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only 0 to 3 are matched explicitly, so any other value,
     * negative ones included, falls through to the icon branch.
     */
    public final int kind;
    /**
     * Typed as Q0_2 even though the constructor only accepts a W_2. Case 2 relies on this and
     * casts it back to W_2, both for the remembered progress action and for reading the fraction.
     */
    public final Q0_2 state;

    public WidgetContent(W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q0_2 composeState = this.state;
        // Each kind renders a different small composable body.
        switch (this.kind) {
            case 0: {
                a0.q_2 composer = (a0.q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Both values are read through getValue() on each emission, so the two lines
                    // always show the current UiState. The secondary fields fill the first and
                    // second line, joined by a newline.
                    Q5_2.b("舞萌DX: " + ((UiState) composeState.getValue()).belvetoSecondary + "\n中二节奏: " + ((UiState) composeState.getValue()).privatixSecondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same two-line layout as kind 0, but built from the primary fields, so the
                    // two kinds differ only in which UiState pair they show.
                    Q5_2.b("舞萌DX: " + ((UiState) composeState.getValue()).belvetoPrimary + "\n中二节奏: " + ((UiState) composeState.getValue()).privatixPrimary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Outer box with a rounded background.
                    m0.i_2 boxAlignment = m0.b_2.z;
                    // The background color is the h field of the value provided for N0.a, and the
                    // shape is built from 15 through K.f_2.a.
                    m0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(m0.n_2.b, ((L0_2) composer.l(N0.a)).h, K.f_2.a(15));
                    J0.J_2 boxPolicy = D.r_2.e(boxAlignment, false);
                    // The composer's P value is captured before the node is opened. It is compared
                    // later with K() to decide whether the key hash has to be written.
                    int boxKeyHash = composer.P;
                    h0_2 boxLocals = composer.n();
                    m0.q_2 boxModifier = m0.a_2.d(composer, backgroundModifier);
                    L0.j_2.e.getClass();
                    L0.n_2 nodeFactory = L0.i_2.b;
                    // Emission requires the composer's a field to be an a0.e_2. Otherwise
                    // a0.d_2.M() is called and a null is thrown, so nothing below runs.
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    // When O is true a new node is made from nodeFactory, otherwise i0() is
                    // called. In both cases the Y calls below apply the policy, the locals and the
                    // modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.d_2.Y(setLocals, composer, boxLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only when O is true or when the stored K() differs
                    // from boxKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        d3.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.d_2.Y(setModifier, composer, boxModifier);
                    // Padded content holding the progress bar and the labels.
                    C8.B_2 contentArrangement = D.k_2.e;
                    m0.g contentAlignment = m0.b_2.I;
                    float spacing = AppScreens.defaultSpacing;
                    // Inner padding is twice the shared spacing; a spacing of 8 gives 16.
                    m0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.k(m0.n_2.b, 2 * spacing);
                    D.A_2 contentPolicy = D.y_2.a(contentArrangement, contentAlignment, composer, 54);
                    int contentKeyHash = composer.P;
                    h0_2 contentLocals = composer.n();
                    m0.q_2 contentModifier = m0.a_2.d(composer, contentPadding);
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer, contentPolicy);
                    a0.d_2.Y(setLocals, composer, contentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentKeyHash))) {
                        d3.a_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, contentModifier);
                    // Between V and r(false) the stored slot is reused. A new ProgressAction is
                    // built only when g(composeState) reports a change or the slot still holds the
                    // a0.m_2.a marker, so one action object is kept per state instance.
                    composer.V(748290396);
                    boolean changed = composer.g(composeState);
                    Object remembered = composer.K();
                    if (changed || remembered == a0.m_2.a) {
                        remembered = new ProgressAction(7, (W_2) composeState);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // The bar gets the remembered function rather than a plain value, and its
                    // width goes through c_2.d with the fraction 1.0f.
                    O3_2.b(progress, androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0f), 0L, 0L, 0, composer, 48);
                    D.e_2.b(composer, androidx.compose.foundation.layout.a_2.n(m0.n_2.b, 0.0f, spacing, 0.0f, 0.0f, 13));
                    // Label line with the status text and the percentage.
                    m0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.d(m0.n_2.b, 1.0f);
                    // The label row uses the D.k_2.g arrangement with m0.b_2.E alignment, which
                    // puts the fixed status label and the percentage on one line that spans the
                    // width set by labelWidth.
                    d0_2 labelPolicy = b0_2.a(D.k_2.g, m0.b_2.E, composer, 6);
                    int labelKeyHash = composer.P;
                    h0_2 labelLocals = composer.n();
                    m0.q_2 labelModifier = m0.a_2.d(composer, labelWidth);
                    if (!(composer.a instanceof a0.e_2)) {
                        a0.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a0.d_2.Y(setMeasurePolicy, composer, labelPolicy);
                    a0.d_2.Y(setLocals, composer, labelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(labelKeyHash))) {
                        d3.a_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    a0.d_2.Y(setModifier, composer, labelModifier);
                    Q5_2.b("下载中", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The stored fraction is multiplied by 100, formatted to two decimals, and
                    // then has a percent sign appended. For example, 0.4567 becomes "45.67%" and
                    // 1.0 becomes "100.00%". This cast requires the state to hold a Number.
                    Q5_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) ((W_2) composeState).getValue()).floatValue() * 100)}, 1)).concat("%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    R1.a_2.r(composer, true, true, true);
                }
                return unit;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 3 casts the state value to StatusMessage and shows its text field as it
                    // is.
                    Q5_2.b(((StatusMessage) composeState.getValue()).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The loved flag selects the icon here and the tint below, so the two always
                    // agree.
                    if (((SongDetailUiState) composeState.getValue()).loved) {
                        icon = D2.f_2.c;
                        // Build the filled heart icon once and cache it.
                        if (icon == null) {
                            // The builder is given 24.0f for all four size and viewport arguments.
                            // The fill is a t0.W_2 brush wrapping t0.u_2.b.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            t0.W_2 brush = new t0.W_2(t0.u_2.b);
                            B9.C_2 pathBuilder = new B9.C_2(6, false);
                            // The path coordinates stay inside the 24 by 24 viewport declared
                            // above, and the first and last points are both (12, 21.35).
                            pathBuilder.n(12.0f, 21.35f);
                            pathBuilder.m(-1.45f, -1.32f);
                            pathBuilder.g(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder.g(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.h(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder.g(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.g(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder.h(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder.l(12.0f, 21.35f);
                            pathBuilder.f();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, pathBuilder.v, 0, brush);
                            icon = iconBuilder.build();
                            // The static field is shared by every instance, so once it is set,
                            // later loved emissions in any instance reuse the stored icon and skip
                            // the builder.
                            D2.f_2.c = icon;
                        }
                    } else {
                        icon = D0.c_2.x();
                    }
                    // The content description is fixed text. The tint is t0.u_2.g when loved is
                    // true and t0.u_2.d otherwise.
                    w2_2.a(icon, "Fav Button", null, ((SongDetailUiState) composeState.getValue()).loved ? t0.u_2.g : t0.u_2.d, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
