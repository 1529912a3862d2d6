// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (i0.a_2).
package i0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
