// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
