// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (scopes.ActiveScope).
package scopes;

public interface ActiveScope extends Q9.e_2 {
}
