// Stand-in for R8-outlined helpers (argument checks, hashCode and string steps, a path step,
// Instant.toLocalDateTime) under the names the callers of helpers.StateHelpers use; the outlines
// helpers.StateHelpers holds are inherited, and each other name hands on to the one that does the job.
package outlines;

public abstract class StateHelpers extends helpers.StateHelpers {
    /** a composable destination's argument checks: the scope and the back-stack entry are not null */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkArguments(changed, (values.NamedValue) scope, scopeName, (navigation.BackStackItem) entry, entryName);
    }

    /** (hash(value) + hash) * factor, the step of a generated hashCode */
    public static int hashCombineString(String value, int hash, int factor) {
        return hashWithString(value, hash, factor);
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()) */
    public static datetime.DataSerializer createCollector(W9.o_2.Companion timeZones, W9.e_2 instant) {
        return d2.a_2.h(timeZones, instant);
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return concatIntPair(first, second, prefix, middle);
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close() */
    public static void applyBounds(B9.C_2 path, float x, float y, float dy) {
        d2.a_2.p(path, x, y, dy);
    }
}
