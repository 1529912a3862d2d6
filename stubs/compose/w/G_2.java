// Stand-in: Compose animation's ExitTransition under the name w.G_2 (ExitTransition.a is plus under this name).
package w;

public interface G_2 {
}
