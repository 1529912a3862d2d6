package app.screens;

import java.util.List;

/**
 * The view model of the statistics pages of one chart (StatsViewModel) under the name the tab row,
 * the pager's page count and the loads take it; the pages make this one. items: the pager's pages,
 * one per tab.
 */
public final class UiState extends StatsViewModel {
    public final List items = tabs;
}
