// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses (O9.g).
package O9;

public interface g extends kotlinx.coroutines.flow.Flow {
}
