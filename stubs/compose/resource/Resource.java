// Stand-in name (resource.Resource) for Compose's FocusRequester as the input field's focus effect
// (ui.overlay.ReleaseCoroutine) names it: release = requestFocus. focus.FocusRequester implements it.
package resource;

public interface Resource {
    void requestFocus();

    default void release() {
        requestFocus();
    }
}
