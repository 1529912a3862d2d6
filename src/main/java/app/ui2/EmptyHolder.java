/*
 * Stateless singleton passed as the receiver argument to section content lambdas.
 */
package app.ui2;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
