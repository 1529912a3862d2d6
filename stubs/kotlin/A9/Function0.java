// Stand-in for Kotlin's Function0 under the name the code uses (A9.Function0).
package A9;

public interface Function0 extends a_2 {
}
