// Stand-in for foundation's LazyListAnimateScrollScope under its obfuscated name (E.e_2): a
// LazyListState seen by code that scrolls it.
package E;

public final class e_2 {
    public final E_2 state;

    public e_2(E_2 state) {
        this.state = state;
    }
}
