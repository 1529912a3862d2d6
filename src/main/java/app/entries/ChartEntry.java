package app.entries;

/** A privatix title (model.ChartEntry) under the name its item's restart (ComposableRouter) reads it. */
public final class ChartEntry extends app.charts.ChartEntry {
    public ChartEntry(String id, String name, String type, int selected) {
        super(id, name, type, selected);
    }
}
