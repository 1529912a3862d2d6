// Stand-in: another name of NavController (navigation.NavigationController); navigation.ContentLambda implements it.
package navigation;

public interface NavigationController {
}
