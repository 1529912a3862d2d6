/*
 * Builds a lookup table sized to the number of DialogResult constants, in which index 1 maps to 1
 * and every other index stays 0.
 */
package app.updater;

import material.DialogResult;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$material$DialogResult;

    static {
        int[] iArr = new int[DialogResult.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$material$DialogResult = iArr;
    }
}
