package model;

/**
 * One title of the player's privatix collections (PageData.charts, the "称号一览" page, grouped by
 * type): its id, name, type (its rarity group), and selected = 1 for the one in use. Also read as
 * app.charts.ChartEntry and app.entries.ChartEntry (subclasses; instances are app.entries.ChartEntry).
 */
public class ChartEntry {
    public final String id;
    public final String name;
    public final String type;
    public final int selected;

    public ChartEntry(String id, String name, String type, int selected) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.selected = selected;
    }
}
