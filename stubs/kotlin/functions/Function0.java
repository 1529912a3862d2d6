// Stand-in for Kotlin's Function0 under the name the code uses (functions.Function0).
package functions;

public interface Function0 extends A9.a_2 {
}
