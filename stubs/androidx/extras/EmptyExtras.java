// Stand-in: lifecycle's CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {}

    public static final W1.b_2 INSTANCE = W1.a_2.b;
}
