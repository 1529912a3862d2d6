/*
 * Holds the updater screen's status as three pairs of strings: server, upload and token-cache
 * status, each with a mai side and a chu side. It also holds one quick-upload flag per side. copy
 * merges a template with replacement values by bit mask. equals, hashCode and toString all read
 * the same eight fields in declaration order.
 */
package app.updater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the updater screen. All six strings go through Intrinsics.checkNotNullParameter in the constructor,
 * and changes are made through copy.
 */
public final class UpdaterUiState {
    public final String maiServerStat;
    public final String chuServerStat;
    public final String maiUploadStat;
    public final String chuUploadStat;
    public final String maiTokenCacheStat;
    public final String chuTokenCacheStat;
    /**
     * The two flags are primitives, so they skip the null checks applied to the strings.
     */
    public final boolean canPerformMaiQuickUpload;
    public final boolean canPerformChuQuickUpload;

    public UpdaterUiState(String maiServerStat, String chuServerStat, String maiUploadStat, String chuUploadStat, String maiTokenCacheStat, String chuTokenCacheStat, boolean canPerformMaiQuickUpload, boolean canPerformChuQuickUpload) {
        // The checks run before any field is assigned, so a null string throws from the Kotlin
        // runtime check and no object is returned.
        Intrinsics.checkNotNullParameter(maiServerStat, "maiServerStat");
        Intrinsics.checkNotNullParameter(chuServerStat, "chuServerStat");
        Intrinsics.checkNotNullParameter(maiUploadStat, "maiUploadStat");
        Intrinsics.checkNotNullParameter(chuUploadStat, "chuUploadStat");
        Intrinsics.checkNotNullParameter(maiTokenCacheStat, "maiTokenCacheStat");
        Intrinsics.checkNotNullParameter(chuTokenCacheStat, "chuTokenCacheStat");
        this.maiServerStat = maiServerStat;
        this.chuServerStat = chuServerStat;
        this.maiUploadStat = maiUploadStat;
        this.chuUploadStat = chuUploadStat;
        this.maiTokenCacheStat = maiTokenCacheStat;
        this.chuTokenCacheStat = chuTokenCacheStat;
        this.canPerformMaiQuickUpload = canPerformMaiQuickUpload;
        this.canPerformChuQuickUpload = canPerformChuQuickUpload;
    }

    // Each set bit of mask keeps the value of the given state instead of the passed one
    public static UpdaterUiState copy(UpdaterUiState updaterUiState, String maiServerStat, String chuServerStat, String maiUploadStat, String chuUploadStat, String maiTokenCacheStat, String chuTokenCacheStat, boolean canPerformMaiQuickUpload, boolean canPerformChuQuickUpload, int mask) {
        // For example, mask 251 sets every bit except 4, so the result equals the given state
        // except for maiUploadStat, which comes from the argument. String arguments under set bits
        // may be null because they are discarded.
        String newMaiServerStat = (mask & 1) != 0 ? updaterUiState.maiServerStat : maiServerStat;
        String newChuServerStat = (mask & 2) != 0 ? updaterUiState.chuServerStat : chuServerStat;
        String newMaiUploadStat = (mask & 4) != 0 ? updaterUiState.maiUploadStat : maiUploadStat;
        String newChuUploadStat = (mask & 8) != 0 ? updaterUiState.chuUploadStat : chuUploadStat;
        String newMaiTokenCacheStat = (mask & 16) != 0 ? updaterUiState.maiTokenCacheStat : maiTokenCacheStat;
        String newChuTokenCacheStat = (mask & 32) != 0 ? updaterUiState.chuTokenCacheStat : chuTokenCacheStat;
        // Bits 64 and 128 cover the two flags; bits above 128 have no effect.
        boolean newCanPerformMaiQuickUpload = (mask & 64) != 0 ? updaterUiState.canPerformMaiQuickUpload : canPerformMaiQuickUpload;
        boolean newCanPerformChuQuickUpload = (mask & 128) != 0 ? updaterUiState.canPerformChuQuickUpload : canPerformChuQuickUpload;
        // With mask 0, nothing above reads updaterUiState, so this call is what makes a null state
        // throw.
        updaterUiState.getClass();
        // The merged values are checked here with their field names, so a null argument for a slot
        // whose bit is clear fails before the constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(newMaiServerStat, "maiServerStat");
        Intrinsics.checkNotNullParameter(newChuServerStat, "chuServerStat");
        Intrinsics.checkNotNullParameter(newMaiUploadStat, "maiUploadStat");
        Intrinsics.checkNotNullParameter(newChuUploadStat, "chuUploadStat");
        Intrinsics.checkNotNullParameter(newMaiTokenCacheStat, "maiTokenCacheStat");
        Intrinsics.checkNotNullParameter(newChuTokenCacheStat, "chuTokenCacheStat");
        return new UpdaterUiState(newMaiServerStat, newChuServerStat, newMaiUploadStat, newChuUploadStat, newMaiTokenCacheStat, newChuTokenCacheStat, newCanPerformMaiQuickUpload, newCanPerformChuQuickUpload);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the eight field comparisons.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof UpdaterUiState)) {
            return false;
        }
        UpdaterUiState updaterUiState = (UpdaterUiState) other;
        // Strings are compared through Intrinsics.areEqual and flags through ==. The chain stops
        // at the first difference.
        return Intrinsics.areEqual(this.maiServerStat, updaterUiState.maiServerStat) && Intrinsics.areEqual(this.chuServerStat, updaterUiState.chuServerStat) && Intrinsics.areEqual(this.maiUploadStat, updaterUiState.maiUploadStat) && Intrinsics.areEqual(this.chuUploadStat, updaterUiState.chuUploadStat) && Intrinsics.areEqual(this.maiTokenCacheStat, updaterUiState.maiTokenCacheStat) && Intrinsics.areEqual(this.chuTokenCacheStat, updaterUiState.chuTokenCacheStat) && this.canPerformMaiQuickUpload == updaterUiState.canPerformMaiQuickUpload && this.canPerformChuQuickUpload == updaterUiState.canPerformChuQuickUpload;
    }

    @Override
    public final int hashCode() {
        // Starts from maiServerStat.hashCode() * 31 and folds in each later string and the mai
        // flag through helpers that each receive 31. Boolean.hashCode of canPerformChuQuickUpload
        // is added last.
        return Boolean.hashCode(this.canPerformChuQuickUpload) + w.I_2.c(d2.a_2.g(this.chuTokenCacheStat, d2.a_2.g(this.maiTokenCacheStat, d2.a_2.g(this.chuUploadStat, d2.a_2.g(this.maiUploadStat, d2.a_2.g(this.chuServerStat, this.maiServerStat.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.canPerformMaiQuickUpload);
    }

    @Override
    public final String toString() {
        // Lists all eight fields under their declared names, in constructor order.
        return "UpdaterUiState(maiServerStat=" + this.maiServerStat + ", chuServerStat=" + this.chuServerStat + ", maiUploadStat=" + this.maiUploadStat + ", chuUploadStat=" + this.chuUploadStat + ", maiTokenCacheStat=" + this.maiTokenCacheStat + ", chuTokenCacheStat=" + this.chuTokenCacheStat + ", canPerformMaiQuickUpload=" + this.canPerformMaiQuickUpload + ", canPerformChuQuickUpload=" + this.canPerformChuQuickUpload + ")";
    }
}
