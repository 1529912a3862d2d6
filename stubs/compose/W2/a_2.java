// Stand-in: Coil's CrossfadeTransition.Factory under the obfuscated name W2.a_2.
package W2;

public class a_2 extends coil.transition.CrossfadeTransition.Factory {
    public a_2(int durationMillis) {
        super(durationMillis);
    }
}
