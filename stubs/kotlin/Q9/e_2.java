// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the code uses (Q9.e_2).
package Q9;

public interface e_2 extends scopes.ContextScope, CoroutineScopeImpl {
}
