// Stand-in for kotlin.jvm.internal.Intrinsics' sanitizeStackTrace under the name the code uses (app.util.NullChecks).
package app.util;

import java.util.Arrays;

public final class NullChecks {
    private NullChecks() {}

    /** Drops the stack frames up to the last one of classNameToDrop (Intrinsics does the same; its own is not public). */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
