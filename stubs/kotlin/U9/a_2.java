// Stand-in for kotlinx.coroutines.sync.Mutex under the name the code uses (U9.a_2).
package U9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
