// Stand-in for the kotlinx.serialization @Serializable annotation under the name the code uses (da.f_2).
package da;

public @interface f_2 {
}
