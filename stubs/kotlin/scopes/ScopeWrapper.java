// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (scopes.ScopeWrapper).
package scopes;

public interface ScopeWrapper extends Q9.e_2 {
}
