// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (scopes.ContextScope).
package scopes;

public interface ContextScope extends coroutines.CoroutineScope, L9.E_2 {
}
