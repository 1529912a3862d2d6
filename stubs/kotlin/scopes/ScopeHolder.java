// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (scopes.ScopeHolder).
package scopes;

public interface ScopeHolder extends Q9.e_2 {
}
