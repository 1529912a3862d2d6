// Stand-in: another name of NavController (navigation.NavController); navigation.ContentLambda implements it.
package navigation;

public interface NavController {
}
