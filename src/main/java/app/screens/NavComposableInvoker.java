/*
 * Forwards the composer, two ints and a flag value to one of seven static functions picked by
 * kind. Kinds 0 to 5 treat navController as a Z1.B_2 and pass it after the flags. Any other kind
 * treats it as a String and passes it before the composer, with the flags last. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.screens;

public final class NavComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int arg1;
    public final int arg2;
    public final int changed;
    public final Object navController; // a Z1.B_2, or the type string for the default kind
    public final int kind;

    public NavComposableInvoker(
            int arg1,
            int arg2,
            int changed,
            int kind,
            Object navController
    ) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Shortcut constructor that always builds kind 2, so invoke routes to ta.l.o.
     */
    public NavComposableInvoker(int arg1, int arg2, int changed, Z1.B_2 navController) {
        this.kind = 2;
        this.navController = navController;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The composer comes in as the first argument. The second argument is unboxed below and
        // its value ignored, so anything but an Integer throws ClassCastException.
        a0.q_2 p = (a0.q_2) param1;
        ((Integer) param2).intValue();

        switch (kind) {
            case 5: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                // Each branch passes a0.d_2.d0 of changed | 1, so the low bit is always set:
                // changed 4 goes in as 5.
                n9.b_2.f(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                n9.b_2.j(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                H9.o_2.m(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                ta.l.o(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                D9.a_2.c(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                Z1.B_2 navCtrl = (Z1.B_2) navController;
                D9.a_2.n(arg1, arg2, a0.d_2.d0(changed | 1), navCtrl, p);
                return kotlin.Unit.INSTANCE;
            }

            // Reached for every kind outside 0 to 5. A B_2 stored here fails the String cast, just
            // as a String fails the B_2 cast in kinds 0 to 5.
            default: {
                String type = (String) navController;
                D3.g.g(arg1, arg2, type, p, a0.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
