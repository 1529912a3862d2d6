// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (L9.E_2).
package L9;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
