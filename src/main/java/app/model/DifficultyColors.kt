package app.model

import app.songdetail.SongDetailDefaults

/** The difficulty colours (packed colours, by difficulty index) of the two games, as the song screens draw them. */
object DifficultyColors {
    val privatix: List<Long> = SongDetailDefaults.privatixDifficultyColors.map { (it as t0.u_2).a }
    val belveto: List<Long> = SongDetailDefaults.belvetoDifficultyColors.map { (it as t0.u_2).a }
}
