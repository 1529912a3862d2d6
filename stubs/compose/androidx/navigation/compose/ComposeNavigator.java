// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
}
