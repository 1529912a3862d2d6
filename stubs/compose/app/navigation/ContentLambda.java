// Stand-in: another name of NavController (app.navigation.ContentLambda); navigation.ContentLambda implements it.
package app.navigation;

public interface ContentLambda {
}
