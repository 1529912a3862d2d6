// Stand-in for coil-compose's AsyncImagePainter.State.Loading under the obfuscated name J2.g (the
// argument of a SubcomposeAsyncImage's loading slot).
package J2;

public final class g {
    private g() {}
}
