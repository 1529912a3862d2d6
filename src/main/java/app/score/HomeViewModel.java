/*
 * Holds a home screen's score lists and rating strings, with two values taken from PremiumManager
 * when the model is created.
 */
package app.score;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.premium.PremiumManager;

import n9.w_2;

public final class HomeViewModel extends ViewModel {
    public final PremiumManager theme = PremiumManager.instance;

    /**
     * Copied once from PremiumManager.retryCount at construction; later changes to that field are
     * not seen here.
     */
    public final int selectedTab = PremiumManager.retryCount;
    public List pastEntries;
    public List newEntries;
    public String belvetoRating = "";
    public String pastRating = "";
    public String newRating = "";
    public List bestEntries;
    public List recentEntries;
    public String privatixRating = "";
    public String bestRating = "";
    public String recentRating = "";

    public HomeViewModel() {
        // All four lists start as the same w_2.v instance until reassigned, while the rating
        // strings start empty.
        w_2 emptyList = w_2.v;
        this.pastEntries = emptyList;
        this.newEntries = emptyList;
        this.bestEntries = emptyList;
        this.recentEntries = emptyList;
    }
}
