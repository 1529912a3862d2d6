// Stand-in for Compose's keyboard controller: the stand-in has no on-screen keyboard, so hiding it changes nothing; it answers to every name the code gives SoftwareKeyboardController.
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController
        // other names of SoftwareKeyboardController (one a line):
        , M0.T0_2
        , platform.KeyboardControllerImpl
        , platform.LocalDensityHolder
        {
    @Override
    public void hide() {}
}
