package app.preference;

/**
 * Lambdas of the preference row that capture nothing. semantics is the properties block of the
 * row's Modifier.semantics(mergeDescendants = true): it sets no property, the merge alone makes
 * the row one element for accessibility.
 */
public final class PreferenceLambdas {
    public static final kotlin.jvm.functions.Function1 semantics = properties -> kotlin.Unit.INSTANCE;

    private PreferenceLambdas() {}
}
