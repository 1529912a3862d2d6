package model;

import java.util.Collections;
import java.util.List;

/**
 * The player's privatix collections (app.premium.PremiumStore.data, loaded by
 * app.premium.PlayerData): rows the characters (ScoreEntry), links the map icons (RatingEntry),
 * banners the nameplates (TrophyEntry), cards the skills (CourseEntry), headers the tickets
 * (ProfileEntry), charts the titles (ChartEntry), and items (PageItem; nothing fills it).
 */
public final class PageData {
    public final List items;
    public final List rows;
    public final List links;
    public final List banners;
    public final List cards;
    public final List headers;
    public final List charts;

    public PageData() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    public PageData(List rows, List links, List banners, List cards, List headers, List charts) {
        this.items = Collections.emptyList();
        this.rows = rows;
        this.links = links;
        this.banners = banners;
        this.cards = cards;
        this.headers = headers;
        this.charts = charts;
    }
}
