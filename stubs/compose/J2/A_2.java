// Stand-in for coil-compose's SubcomposeAsyncImageScope under the obfuscated name J2.A_2.
package J2;

public interface A_2 {
}
