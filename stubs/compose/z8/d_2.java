// Stand-in name (z8.d_2) for the chart library's Shape (a plain value; nothing is drawn).
package z8;

public interface d_2 {
}
