// Stand-in for kotlin-stdlib's AbstractCollection (a read-only collection over getSize() and
// iterator(); its mutators throw) under the name the code extends (app.preview.AbstractReadOnlyCollection).
package app.preview;

@SuppressWarnings("rawtypes")
public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
}
