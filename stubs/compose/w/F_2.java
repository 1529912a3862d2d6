// Stand-in: Compose animation's EnterTransition under the name w.F_2 (a = plus).
package w;

public interface F_2 {
    F_2 a(F_2 other);
}
