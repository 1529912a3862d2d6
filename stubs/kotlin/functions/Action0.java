// Stand-in for Kotlin's Function0 under the name the code uses (functions.Action0).
package functions;

public interface Action0 extends A9.a_2 {
}
