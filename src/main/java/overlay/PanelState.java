package overlay;

/** Whether an anchored panel (NavigationScreensKt.PanelIfOpen) is open; OpenPanelState when it is. */
public interface PanelState {
}
