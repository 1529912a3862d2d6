// Stand-in for navigation-compose's DialogNavigator: the navigator of dialog destinations.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public final class DialogNavigator extends Navigator {
}
