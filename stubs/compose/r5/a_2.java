// Stand-in name (r5.a_2) for the dialogs library's DialogButton (its text), carried a second time under this name.
package r5;

public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }
}
