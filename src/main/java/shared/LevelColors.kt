package shared

import app.songdetail.SongDetailDefaults

/** The difficulty colours (boxed t0.u_2) of the rating rows: privatix (score rows) and belveto (achievement rows). */
object LevelColors {
    @JvmField val scoreLevelColors: List<Any?> = SongDetailDefaults.privatixDifficultyColors
    @JvmField val achievementLevelColors: List<Any?> = SongDetailDefaults.belvetoDifficultyColors
}
