// Stand-in: another name of NavBackStackEntry (navigation.BackStackItem); the entry implements it.
package navigation;

public interface BackStackItem {
}
