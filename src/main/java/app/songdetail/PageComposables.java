/*
 * Holds seventeen static i0.a_2 values, each built from one SongListAction constant, its own int
 * key and false. None of them uses DialogButtonLambda, and every int key in this class is
 * distinct.
 */
package app.songdetail;

public abstract class PageComposables {

    /**
     * ScrollToTop and the three search entries come first, followed by the LIKE, FAVORITE and
     * PLAYED_ONLY holders.
     */
    public static final i0.a_2 ScrollToTopLambda = new i0.a_2(1763920671, SongListAction.SCROLL_TO_TOP, false);
    public static final i0.a_2 SearchInputLambda = new i0.a_2(1082646806, SongListAction.SEARCH_INPUT, false);
    public static final i0.a_2 SearchLambda = new i0.a_2(-63893707, SongListAction.SEARCH, false);
    public static final i0.a_2 ClearOrCloseLambda = new i0.a_2(1402260060, SongListAction.CLEAR_OR_CLOSE, false);
    public static final i0.a_2 LikeLambda = new i0.a_2(-1933936161, SongListAction.LIKE, false);
    public static final i0.a_2 FavoriteLambda = new i0.a_2(-1171203652, SongListAction.FAVORITE, false);
    public static final i0.a_2 PlayedOnlyLambda = new i0.a_2(-155249272, SongListAction.PLAYED_ONLY, false);
    /**
     * Category and version each get a filter, a clear and a label field, while level and constant
     * get only a clear and a label field.
     */
    public static final i0.a_2 ClearLevelFilterLambda = new i0.a_2(-793701357, SongListAction.CLEAR_LEVEL_FILTER, false);
    /**
     * ClearAllFiltersLambda takes SongListAction.LEVEL_LABEL, so what it shows follows that
     * constant, not its field name.
     */
    public static final i0.a_2 ClearAllFiltersLambda = new i0.a_2(1191502224, SongListAction.LEVEL_LABEL, false);
    public static final i0.a_2 ClearConstantFilterLambda = new i0.a_2(393736892, SongListAction.CLEAR_CONSTANT_FILTER, false);
    public static final i0.a_2 ConstantLabelLambda = new i0.a_2(1208898809, SongListAction.CONSTANT_LABEL, false);
    public static final i0.a_2 CategoryFilterLambda = new i0.a_2(328631129, SongListAction.CATEGORY_FILTER, false);
    public static final i0.a_2 ClearCategoryFilterLambda = new i0.a_2(1732500315, SongListAction.CLEAR_CATEGORY_FILTER, false);
    public static final i0.a_2 CategoryLabelLambda = new i0.a_2(-1747305064, SongListAction.CATEGORY_LABEL, false);
    public static final i0.a_2 VersionFilterLambda = new i0.a_2(1667394552, SongListAction.VERSION_FILTER, false);
    public static final i0.a_2 ClearVersionFilterLambda = new i0.a_2(-1223703558, SongListAction.CLEAR_VERSION_FILTER, false);
    public static final i0.a_2 VersionLabelLambda = new i0.a_2(-408541641, SongListAction.VERSION_LABEL, false);
}
