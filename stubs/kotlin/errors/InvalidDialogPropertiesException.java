// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses (errors.InvalidDialogPropertiesException).
package errors;

public final class InvalidDialogPropertiesException extends kotlin.NoWhenBranchMatchedException {
}
