// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (Q9.CoroutineScopeImpl).
package Q9;

public interface CoroutineScopeImpl extends L9.E_2 {
}
