package data;

/** A privatix skill (model.CourseEntry) under the name the collection list's keys read it. */
public class CourseEntry extends model.CourseEntry {
    public CourseEntry(String id, String name, String image, String description, int status) {
        super(id, name, image, description, status);
    }
}
