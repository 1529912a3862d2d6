// Stand-in for Kotlin's kotlin.Function (the marker of every function type) under the name the code uses (m9.e_2).
package m9;

public interface e_2 extends kotlin.Function<Object> {
}
