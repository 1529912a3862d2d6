// Stand-in: lifecycle's CreationExtras.Empty under the name viewmodel.CreationExtrasDefaults.empty.
package viewmodel;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {}

    public static final W1.b_2 empty = W1.a_2.b;
}
