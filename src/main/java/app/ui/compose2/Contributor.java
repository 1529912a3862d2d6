package app.ui.compose2;

/** A row of the acknowledgements' staff list: the name (a) and what the person did (b). */
public final class Contributor {
    public final String a;
    public final String b;

    public Contributor(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
