package overlay;

/** An open panel, with the value it was opened with (what its content is made from). */
public final class OpenPanelState implements PanelState {
    public final Object value;

    public OpenPanelState(Object value) {
        this.value = value;
    }
}
