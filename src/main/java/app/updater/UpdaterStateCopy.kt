package app.updater

/** The upload-status copy the session check makes (Kotlin named arguments over UpdaterUiState.copy). */
fun UpdaterUiState.copy(maiUploadStat: String = this.maiUploadStat, chuUploadStat: String = this.chuUploadStat): UpdaterUiState =
    UpdaterUiState.copy(this, "", "", maiUploadStat, chuUploadStat, "", "", false, false, 0xF3)
