// Stand-in for Kotlin's IllegalStateException under the name the code uses (app.errors.IllegalStateError).
package app.errors;

public final class IllegalStateError extends IllegalStateException {
}
