// Stand-in: Compose animation's EnterTransition under the name w.F_2 (EnterTransition.a is plus under this name).
package w;

public interface F_2 {
}
