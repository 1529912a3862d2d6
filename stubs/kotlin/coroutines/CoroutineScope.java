// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
