// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses (app.error.UnknownStateException).
package app.error;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
