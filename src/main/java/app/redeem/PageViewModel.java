/*
 * View model whose initialState is the shared PremiumManager.instance, read at construction.
 */
package app.redeem;

import androidx.lifecycle.X_2;

import app.premium.PremiumManager;

public final class PageViewModel extends X_2 {
    public final PremiumManager initialState = PremiumManager.instance;
}
