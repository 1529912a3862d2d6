package app.updater;

/**
 * What the uploader page shows of its UpdaterUiState: for each game (belveto is "mai", privatix
 * "chu") the upload stage (primary) and the server status (secondary), and the names of the
 * quick-upload game choices (game 0 privatix first, game 1 belveto second).
 */
public final class UiState {
    public final String belvetoPrimary;
    public final String privatixPrimary;
    public final String belvetoSecondary;
    public final String privatixSecondary;
    public final String firstTabTitle = "中二节奏";
    public final String secondTabTitle = "舞萌DX";

    public UiState(UpdaterUiState state) {
        this.belvetoPrimary = state.maiUploadStat;
        this.privatixPrimary = state.chuUploadStat;
        this.belvetoSecondary = state.maiServerStat;
        this.privatixSecondary = state.chuServerStat;
    }
}
