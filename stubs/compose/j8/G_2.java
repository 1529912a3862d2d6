// Stand-in name (j8.G_2) for the chart library's scroll state (a type only passed along).
package j8;

public interface G_2 {
}
