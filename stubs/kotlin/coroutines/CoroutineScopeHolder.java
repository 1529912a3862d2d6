// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (coroutines.CoroutineScopeHolder).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
