package app.entries;

/** A privatix skill (model.CourseEntry) under the name its item's restart (ComposableRouter) reads it. */
public final class CourseEntry extends data.CourseEntry {
    public CourseEntry(String id, String name, String image, String description, int status) {
        super(id, name, image, description, status);
    }
}
