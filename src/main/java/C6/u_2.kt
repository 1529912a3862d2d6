package C6

import app.support.TypedValueDecoder

/** The rating selection's content for the game shown: the selected privatix chart (0) or belveto record (1). */
class u_2(private val navController: Z1.B_2, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(game: Any?, composer: Any?, changed: Any?) {
        if (game == 0) TypedValueDecoder.SelectedChartRow(navController, composer as a0.q_2, 8)
        else TypedValueDecoder.SelectedRecordRow(navController, composer as a0.q_2, 8)
    }
}
