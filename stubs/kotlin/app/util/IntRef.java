// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the library) under the name the code uses (app.util.IntRef).
package app.util;

public final class IntRef {
    public int element;
}
