// Stand-in for Kotlin's Function1 under the name the code uses (functions.Action1).
package functions;

public interface Action1 extends A9.c_2 {
}
