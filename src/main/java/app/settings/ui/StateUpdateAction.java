/*
 * Carries the four captured values of several zero-argument callbacks, with mode choosing which
 * body invoke runs. The fields source, onChange, owner and stateHolder change meaning per mode and
 * are cast at use. Each caller must therefore pair a mode with values of the types that branch
 * expects. The two typed constructors fix modes 4 and 5, and the five-argument one takes the mode
 * explicitly, as DropdownMenuItems does with mode 0.
 */
package app.settings.ui;

import app.input.InputFieldState;
import app.result.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import B9.m_2;

import L.c0_2;

import O9.S;
import O9.Z_2;

import Y.H2_2;
import Y.Z0_2;
import Y.i0_2;
import Y.j0_2;

import a0.Q_2;
import a0.W_2;

import a1.o_2;

import h1.k_2;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;

import k1.p_2;
import k1.q_2;

import kotlin.Unit;

import r0.n_2;

import x.H_2;
import x.I_2;
import x.p0_2;

public final class StateUpdateAction extends m_2 implements kotlin.jvm.functions.Function0<Object> {

    public final int mode;

    public final Object source;
    public final Object onChange;
    public final Object owner;
    public final Object stateHolder;

    public StateUpdateAction(W_2 stateHolder, InputFieldState source, kotlin.jvm.functions.Function2 onChange, n_2 owner) {
        super(0);
        mode = 4;
        this.stateHolder = stateHolder;
        this.source = source;
        this.onChange = onChange;
        this.owner = owner;
    }

    /**
     * Mode 5 stores the I_2 in owner and the index in source, which the default branch compares
     * against owner's v and w.
     */
    public StateUpdateAction(Number index, I_2 sourceProvider, Number onChange, H_2 stateHolder) {
        super(0);
        mode = 5;
        source = index;
        owner = sourceProvider;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    public StateUpdateAction(Object source, Object onChange, Object owner, Object stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.onChange = onChange;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // This stays empty unless mode 2 gets a non-null timestamp.
        String formatted_2 = "";
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object onChange = this.onChange;
        Object source = this.source;
        Object owner = this.owner;
        // Each mode stands for a separate lambda sharing this class.
        switch (this.mode) {
            case 0: {
                // Mode 0 calls owner only when Intrinsics.areEqual reports source and onChange as different. The
                // holder is set to false in both cases.
                if (!Intrinsics.areEqual(source, onChange)) {
                    ((kotlin.jvm.functions.Function1) owner).invoke(source);
                }
                Boolean expanded = Boolean.FALSE;
                ((W_2) stateHolder).setValue(expanded);
                return unit;
            }
            case 1: {
                // Mode 1 calls onChange.b() only when source.b() is false. It skips the
                // stateHolder lookup when o_2.a matches manager.d against 7 or 8, and returns true
                // on every path.
                if (!((c0_2) source).b()) {
                    ((n_2) onChange).b();
                }
                a1.m_2 manager = (a1.m_2) owner;
                if (!o_2.a(manager.d, 7) && !o_2.a(manager.d, 8)) {
                    S scope = ((N.f_2) stateHolder).i();
                    if (scope != null) {
                        ((Z_2) scope).f(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 2: {
                Long timestamp = ((Long) source);
                if (timestamp != null) {
                    long currentDateTime = timestamp.longValue();
                    String timeFormat = ((Z0_2) owner).c;
                    i0_2 state = (j0_2) onChange;
                    ZoneId zoneId = j0_2.d;
                    LinkedHashMap cacheMap = ((i0_2) state).a;
                    Locale locale = (Locale) stateHolder;

                    formatted_2 = H2_2.x(currentDateTime, timeFormat, locale, cacheMap);
                    // A null result from H2_2.x also falls back to the empty string, so the slice
                    // below never holds null.
                    if (formatted_2 == null) formatted_2 = "";
                }
                long constraints = D9.a_2.t(0, 0);
                a1.A_2 measuredSlice = new a1.A_2(4, constraints, formatted_2);
                return a0.d_2.R(measuredSlice, Q_2.A);
            }
            case 3: {
                ((q_2) source).h((kotlin.jvm.functions.Function0) onChange, (p_2) owner, (k_2) stateHolder);
                return unit;
            }
            case 4: {
                ((W_2) stateHolder).setValue("");
                InputFieldState barStyle = (InputFieldState) source;
                barStyle.getClass();
                Object defaultTitle = ((kotlin.jvm.functions.Function1) barStyle.formatter).invoke("");
                W_2 stateHolderNonNull = (W_2) barStyle.state;
                stateHolderNonNull.setValue(defaultTitle);
                // This is read after setValue, so isLoading reflects the formatter's result for
                // the empty string; onChange then runs before owner.b().
                Boolean isLoading = stateHolderNonNull.getValue() instanceof LoadingState;
                ((kotlin.jvm.functions.Function2) onChange).invoke(isLoading, "");
                ((n_2) owner).b();
                return unit;
            }
            default: {
                I_2 source_2 = (I_2) owner;
                Object binding = source_2.v;
                // Any mode other than 0 to 4 lands here. The body runs only when source or
                // onChange differs from the stored v or w, so a repeat call with the same pair
                // changes nothing. For example, with v 3, w 0, source 3 and onChange 5, both
                // fields are updated, z is rebuilt, A is set false and B true.
                if (!Intrinsics.areEqual(source, binding) || !Intrinsics.areEqual(onChange, source_2.w)) {
                    Object indexFromStart = source_2.v = this.source;
                    Object indexFromEnd = source_2.w = this.onChange;
                    source_2.z = new p0_2((H_2) stateHolder, source_2.x, indexFromStart, indexFromEnd, null);
                    Boolean visibleRange = Boolean.TRUE;
                    source_2.D.b.setValue(visibleRange);
                    source_2.A = false;
                    source_2.B = true;
                }
                return unit;
            }
        }
    }
}
