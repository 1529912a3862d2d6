// Stand-in for kotlin.ResultKt under the name the code uses (m9.ResultKt).
package m9;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
