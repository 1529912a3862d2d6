// Stand-in: another name of NavController (app.ui.content.ContentLambda); navigation.ContentLambda implements it.
// navigateBack = popBackStack.
package app.ui.content;

public interface ContentLambda {
    boolean popBackStack();

    default void navigateBack() {
        popBackStack();
    }
}
