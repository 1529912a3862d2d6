// Stand-in for navigation's Navigator: only the type of rememberNavController's (empty) vararg.
package androidx.navigation;

public abstract class Navigator {
}
