// Stand-in for foundation's KeyboardOptions under its obfuscated name (L.b0_2): the keyboard type
// and IME action a text field asks for (-1 when defaulted).
package L;

public final class b0_2 implements text.IntRangeSpec, input.IntRangeSpec {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) */
    public b0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction), with a mask of the defaulted arguments (bit 3: imeAction) */
    public b0_2(int keyboardType, int imeAction, int defaults) {
        this(keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions), with a mask of the defaulted ones */
    public b0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        this(keyboardType, imeAction, defaults);
    }
}
