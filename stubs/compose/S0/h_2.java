// Stand-in for Compose's Role (boxed) under its obfuscated name (S0.h_2).
package S0;

public final class h_2 {
    /** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
