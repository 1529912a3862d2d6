package feed;

/** A song comment, under the name the comment menu hands to the comments view model (model.ChartUiState implements it). */
public interface FeedComment {
}
