// Stand-in for Kotlin's Function2 under the name the code uses (A9.e_2); also a kotlin.Function (m9.e_2).
package A9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m9.e_2 {
}
