// Stand-in: lifecycle's CreationExtras.Empty under the name extras.CreationExtrasEmpty.
package extras;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}

    public static final W1.b_2 INSTANCE = W1.a_2.b;
}
