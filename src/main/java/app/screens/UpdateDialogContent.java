/*
 * Stores two ints, a flag value and two payloads, and on invoke forwards them with the composer to
 * one of two static functions. kind is set only by the constructors, to 0 or 1, and the overload
 * chosen decides it. A BelvetoDetailItem as fourth argument selects kind 0; changed third and two
 * Strings selects kind 1. invoke sends kind 0 to D9.a_2.m and anything else to n9.m_2.c, each with
 * its own argument order.
 */
package app.screens;

import app.songdetail.BelvetoDetailItem;

public final class UpdateDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int arg1;
    public final int arg2;
    public final int changed;
    public final String currentVersionCode;
    public final Object latestVersionCode;
    public final int kind;

    // kind 0: the string is a type and the object a detail item
    public UpdateDialogContent(
            int arg1,
            int arg2,
            String currentVersionCode,
            BelvetoDetailItem latestVersionCode,
            int changed
    ) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.currentVersionCode = currentVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.changed = changed;
        this.kind = 0;
    }

    // kind 1: both values are version code strings
    public UpdateDialogContent(
            int arg1,
            int arg2,
            int changed,
            String currentVersionCode,
            String latestVersionCode
    ) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.currentVersionCode = currentVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        a0.q_2 p = (a0.q_2) param1;

        switch (kind) {
            case 0: {
                // The second argument must be an Integer for the unboxing to succeed, and its
                // value is not used. changed | 1 is passed on with the low bit set, so 2 becomes
                // 3.
                int v = (Integer) param2;
                D9.a_2.m(
                        arg1,
                        arg2,
                        currentVersionCode,
                        (BelvetoDetailItem) latestVersionCode,
                        p,
                        a0.d_2.d0(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int v = (Integer) param2;
                // Here the flags come third and the composer fourth, ahead of the two version
                // strings. Only a kind 1 instance reaches this branch, and its constructor takes a
                // String, so the cast meets a String here.
                n9.m_2.c(
                        arg1,
                        arg2,
                        a0.d_2.d0(changed | 1),
                        p,
                        currentVersionCode,
                        (String) latestVersionCode
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
