// Stand-in for the dialogs library's text-field initial selection (InitialState: default, cursor at
// end, select all) under the name the code uses (selection.AppScreens); the three modes extend it.
package selection;

public abstract class AppScreens {
    public AppScreens(int marker) {}
}
