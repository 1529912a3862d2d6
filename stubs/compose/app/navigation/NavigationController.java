// Stand-in: another name of NavController (app.navigation.NavigationController); navigation.ContentLambda implements it.
package app.navigation;

public interface NavigationController {
}
