package app.settings.ui;

/** How a list preference offers its values: as a spinner (a dropdown under the row). */
public enum ListItemState {
    Spinner
}
