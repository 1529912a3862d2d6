// Stand-in for kotlinx.serialization.KSerializer under the name the code uses (da.a_2).
package da;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
