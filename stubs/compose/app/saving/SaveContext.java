// Stand-in for Compose's SaverScope, the receiver of a listSaver's save half.
package app.saving;

public interface SaveContext {
}
