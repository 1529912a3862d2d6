/*
 * Deferred check or message for a parse position, chosen by constructor: the list form compares
 * two lists, and the token form builds an error text from a slice of the input.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import app.parse.ExpectedToken;

import java.util.List;

public final class ExpectedMismatchLambda extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final int startIndex;
    public final int length;
    public final Object expected;
    public final Object actual;

    public ExpectedMismatchLambda(int startIndex, int length, List expected, List actual) {
        super(0);
        this.kind = 0;
        this.startIndex = startIndex;
        this.length = length;
        this.expected = expected;
        this.actual = actual;
    }

    public ExpectedMismatchLambda(ExpectedToken expected, CharSequence actual, int startIndex, int length) {
        super(0);
        this.kind = 1;
        this.expected = expected;
        this.actual = actual;
        this.startIndex = startIndex;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True only when startIndex equals length plus one and both lists are equal under
                // Intrinsics.areEqual.
                return this.startIndex == this.length + 1 && Intrinsics.areEqual((List) this.expected, (List) this.actual);
            default:
                String expectedName = ((ExpectedToken) this.expected).name;
                int start = this.startIndex;
                // The slice runs from startIndex to startIndex plus length plus one; for
                // startIndex 2 and length 3, it takes the characters at 2 through 5.
                return "Expected " + expectedName + " but got " + ((CharSequence) this.actual).subSequence(start, this.length + start + 1).toString();
        }
    }
}
