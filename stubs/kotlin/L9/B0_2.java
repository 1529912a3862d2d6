// Stand-in for kotlinx.coroutines.Job under the name the code uses (L9.B0_2).
package L9;

public interface B0_2 extends kotlinx.coroutines.Job {
}
