// Stand-in for Compose's Placeable under the name the code calls (measure.Placeable): its measured size.
package measure;

public class Placeable {
    public int width;
    public int height;
}
