// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under the name the code uses (descriptors.SerialKinds).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {}
}
