// Stand-in for Compose's RecomposeScope under the name the code calls (runtime.RecomposeScope):
// what endRestartGroup returns; callers store their restart block in it. The one implementation
// is androidx.compose.runtime.RecomposeScopeImpl, which extends this chain of names.
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
