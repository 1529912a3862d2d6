// Stand-in for Compose's FocusRequester under the name the code calls (focus.FocusRequester); the stand-in has no focus, so requesting it changes nothing visible.
package focus;

public class FocusRequester implements resource.Resource {
    @Override
    public void requestFocus() {}
}
