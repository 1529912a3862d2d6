// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses (I3.b_2; R8 merged other
// runtime exceptions into it, such as androidx.startup's StartupException(cause)).
package I3;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
