package y6

import app.songdetail.SongDetailDefaults

/** The difficulty colours (boxed t0.u_2) under an obfuscated holder name: c belveto, d privatix. */
object z_2 {
    @JvmField val c: List<Any?> = SongDetailDefaults.belvetoDifficultyColors
    @JvmField val d: List<Any?> = SongDetailDefaults.privatixDifficultyColors
}
