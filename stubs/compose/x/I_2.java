// Stand-in for animation-core's Transition.TransitionAnimationState under its obfuscated name
// (x.I_2): the values and animation of one animated property (animations are not run here).
package x;

import androidx.compose.runtime.MutableState;

public final class I_2 {
    /** The transition the state belongs to (b: whether it is being seeked). */
    public static final class Owner {
        public MutableState<Object> b;
    }

    /** initial value */
    public Object v;
    /** target value */
    public Object w;
    /** type converter */
    public Object x;
    /** animation */
    public p0_2 z;
    public Owner D;
    /** finished */
    public boolean A;
    /** shows the initial value only */
    public boolean B;
}
