// Stand-in for navigation's Navigator: the type of rememberNavController's (empty) vararg and of the
// navigators a controller is given.
package androidx.navigation;

public abstract class Navigator {
}
