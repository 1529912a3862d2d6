/*
 * Converts BelvetoFrameEntry to and from encoded form through one static descriptor whose elements
 * run from 0 name to 6 updatedAt. b() reads elements until the input returns -1, then hands the
 * collected values and a presence mask to the entry constructor; c() writes fields in the same
 * index order. Index order in the descriptor, a(), the decode switch and the encode calls must
 * stay aligned.
 */
package app.belveto.storage;

import ha.I_2;
import ha.c0_2;
import ha.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BelvetoFrameEntrySerializer implements ha.B_2 {
    public static final BelvetoFrameEntrySerializer INSTANCE = new BelvetoFrameEntrySerializer();
    public static final c0_2 descriptor;

    static {
        // Element names are added in index order, each with true; the count 7 here matches the
        // seven m calls and the array in a().
        c0_2 id = new c0_2("com.valrerio.chafenqi.storage.datastore.user.belveto.BelvetoFrameEntry", INSTANCE, 7);
        id.m("name", true);
        id.m("description", true);
        id.m("image", true);
        id.m("area", true);
        id.m("selected", true);
        id.m("createdAt", true);
        id.m("updatedAt", true);
        descriptor = id;
    }

    @Override
    public final da.a_2[] a() {
        // Slot i serves element i: p0_2.a for the six strings, I_2.a for selected at index 4.
        da.a_2[] out = new da.a_2[7];
        p0_2 str = p0_2.a;
        out[0] = str;
        out[1] = str;
        out[2] = str;
        out[3] = str;
        out[4] = I_2.a;
        out[5] = str;
        out[6] = str;
        return out;
    }

    @Override
    public final Object b(ga.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c0_2 descobj = descriptor;
        ga.a_2 input = decoder.s(descobj);
        // flags gets one bit per element read, the same bits the entry constructor tests; locals
        // start null or 0 and count only where their bit is set.
        int flags = 0;
        int selected = 0;
        String name = null;
        String description = null;
        String image = null;
        String area = null;
        String createdAt = null;
        String updatedAt = null;
        boolean more = true;
        while (more) {
            // Elements may arrive in any order; -1 ends the loop, a repeated index overwrites the
            // earlier value, and an index outside 0 to 6 throws da.l.
            int index = input.k(descobj);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    name = input.m(descobj, 0);
                    flags |= 1;
                    break;
                case 1:
                    description = input.m(descobj, 1);
                    flags |= 2;
                    break;
                case 2:
                    image = input.m(descobj, 2);
                    flags |= 4;
                    break;
                case 3:
                    area = input.m(descobj, 3);
                    flags |= 8;
                    break;
                case 4:
                    selected = input.q(descobj, 4);
                    flags |= 16;
                    break;
                case 5:
                    createdAt = input.m(descobj, 5);
                    flags |= 32;
                    break;
                case 6:
                    updatedAt = input.m(descobj, 6);
                    flags |= 64;
                    break;
                default:
                    throw new da.l(index);
            }
        }
        // Reached only after -1; e.g. indices 0, 4, -1 give flags 17, so only name and selected
        // keep decoded values.
        input.a(descobj);
        return new BelvetoFrameEntry(flags, name, description, image, area, selected, createdAt, updatedAt);
    }

    // A field still at its default is written only when the output asks for defaults.
    @Override
    public final void c(B3.a_2 encoder, Object subject) {
        // The cast runs before the null checks, so a wrong-typed subject fails with
        // ClassCastException, while a null subject passes the cast and is stopped by
        // checkNotNullParameter.
        BelvetoFrameEntry self = (BelvetoFrameEntry) subject;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        c0_2 descobj = descriptor;
        ga.b_2 output = encoder.t(descobj);
        // output.b is asked afresh for each field; when it is false, an entry whose only
        // non-default field is name writes just index 0.
        if (output.b(descobj) || !Intrinsics.areEqual(self.name, "")) {
            ((B3.a_2) output).Q(descobj, 0, self.name);
        }
        if (output.b(descobj) || !Intrinsics.areEqual(self.description, "")) {
            ((B3.a_2) output).Q(descobj, 1, self.description);
        }
        if (output.b(descobj) || !Intrinsics.areEqual(self.image, "")) {
            ((B3.a_2) output).Q(descobj, 2, self.image);
        }
        if (output.b(descobj) || !Intrinsics.areEqual(self.area, "")) {
            ((B3.a_2) output).Q(descobj, 3, self.area);
        }
        if (output.b(descobj) || self.selected != 0) {
            ((B3.a_2) output).J(descobj, 4, self.selected);
        }
        if (output.b(descobj) || !Intrinsics.areEqual(self.createdAt, "")) {
            ((B3.a_2) output).Q(descobj, 5, self.createdAt);
        }
        if (output.b(descobj) || !Intrinsics.areEqual(self.updatedAt, "")) {
            ((B3.a_2) output).Q(descobj, 6, self.updatedAt);
        }
        output.a(descobj);
    }

    @Override
    public final fa.g d() {
        return descriptor;
    }
}
