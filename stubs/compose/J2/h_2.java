// Stand-in for coil-compose's AsyncImagePainter.State.Success under the obfuscated name J2.h_2
// (b = the result).
package J2;

import coil.request.SuccessResult;

public final class h_2 {
    public final SuccessResult b;

    public h_2(SuccessResult result) {
        this.b = result;
    }
}
