package search;

import java.util.List;

/*
 * The results of that search list (SettingsPageLambda's default kind shows primaryItems or
 * alternateItems by DisplaySettings.listMode). No body in the code; nothing navigates here.
 */
public final class SearchUiState {
    public List primaryItems;
    public List alternateItems;
}
