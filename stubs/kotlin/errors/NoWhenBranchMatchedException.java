// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses (errors.NoWhenBranchMatchedException).
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
