// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the code calls
// (com.google.protobuf.n_2): edits its message in place until it is built, then copies on write.
package com.google.protobuf;

import java.util.function.UnaryOperator;

public final class n_2 {
    /** The message being built. */
    public Object w;
    private final UnaryOperator<Object> copy;
    private boolean built;

    public n_2(Object message, UnaryOperator<Object> copy) {
        this.w = message;
        this.copy = copy;
    }

    /** copyOnWrite: a message already handed out by g() is copied before it is changed. */
    public void i() {
        if (built) {
            w = copy.apply(w);
            built = false;
        }
    }

    /** build. */
    public Object g() {
        built = true;
        return w;
    }
}
