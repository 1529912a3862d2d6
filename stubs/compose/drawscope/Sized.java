// Stand-in for Compose's DrawScope size under the name the code calls (drawscope.Sized).
package drawscope;

public interface Sized {
    /** the packed Size */
    long size();
}
