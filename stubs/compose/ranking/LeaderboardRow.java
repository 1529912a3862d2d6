// Stand-in for the Compose alignment a carried layout lambda (app.ui.compose.ComposeSlotLambda kind 8,
// which nothing builds) places its child with, under the name that lambda casts it to.
package ranking;

public interface LeaderboardRow {
}
