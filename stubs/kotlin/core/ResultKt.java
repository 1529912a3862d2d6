// Stand-in for kotlin.ResultKt under the name the code uses (core.ResultKt).
package core;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
