// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (app.coroutines.internal.CoroutineContextHolder).
package app.coroutines.internal;

public interface CoroutineContextHolder extends Q9.e_2 {
}
