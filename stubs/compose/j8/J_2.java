// Stand-in name (j8.J_2) for the chart library's zoom state (a type only passed along).
package j8;

public interface J_2 {
}
