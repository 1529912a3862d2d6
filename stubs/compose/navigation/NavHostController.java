// Stand-in: another name of NavController (navigation.NavHostController); navigation.ContentLambda implements it.
package navigation;

public interface NavHostController {
}
