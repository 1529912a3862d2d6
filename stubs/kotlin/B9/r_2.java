// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code uses (B9.r_2): a
// reference to a top-level extension property (flag 1), which is a KProperty (H9.f_2).
package B9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class r_2 extends PropertyReference1Impl implements H9.f_2 {
    public r_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
