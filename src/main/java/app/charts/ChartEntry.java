package app.charts;

/** A privatix title (model.ChartEntry) under the name the grouped list's keys and items read it. */
public class ChartEntry extends model.ChartEntry {
    public ChartEntry(String id, String name, String type, int selected) {
        super(id, name, type, selected);
    }
}
