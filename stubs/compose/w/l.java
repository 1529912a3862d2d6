// Stand-in: Compose animation's AnimatedContentTransitionScope under the name w.l (c() = the
// target state), the receiver of an AnimatedContent's transitionSpec.
package w;

public interface l {
    Object c();
}
