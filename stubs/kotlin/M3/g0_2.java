// Stand-in for material3's TopAppBarScrollBehavior under the name the code uses (M3.g0_2, where R8 put it):
// the stand-in top bars accept it and ignore it.
package M3;

public interface g0_2 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
