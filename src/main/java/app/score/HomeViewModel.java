package app.score;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.premium.PremiumManager;

import app.preview.w_2;

public final class HomeViewModel extends ViewModel {
    public final PremiumManager theme = PremiumManager.instance;

    /**
     * Copied once at construction, so later changes to PremiumManager.retryCount are not seen.
     */
    public final int pageSize = PremiumManager.retryCount;
    public List topScores;
    public List recentScores;
    public String searchQuery = "";
    public String username = "";
    public String password = "";
    public List oldSongs;
    public List newSongs;
    public String confirmPassword = "";
    public String email = "";
    public String nickname = "";

    /**
     * All four lists start as one shared w_2.v instance. Replace a list instead of changing it in
     * place.
     */
    public HomeViewModel() {
        w_2 emptyList = w_2.v;
        this.topScores = emptyList;
        this.recentScores = emptyList;
        this.oldSongs = emptyList;
        this.newSongs = emptyList;
    }
}
