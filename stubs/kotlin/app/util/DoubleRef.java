// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (final in the library) under the name the code uses (app.util.DoubleRef).
package app.util;

public final class DoubleRef {
    public double element;
}
