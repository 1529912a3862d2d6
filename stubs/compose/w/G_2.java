// Stand-in: Compose animation's ExitTransition under the name w.G_2 (a = plus).
package w;

public interface G_2 {
    G_2 a(G_2 other);
}
