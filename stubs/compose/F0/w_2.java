// Stand-in for Compose's ChildLayerDependenciesTracker under its obfuscated name (F0.w_2): plain fields its callers read and write.
package F0;

public class w_2 {
    /** trackingInProgress */
    public boolean a;
    /** dependency */
    public Object b;
    /** oldDependency */
    public Object c;
    /** dependenciesSet */
    public Object d;
    /** oldDependenciesSet */
    public Object e;
}
