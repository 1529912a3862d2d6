package A6

import app.support.TypedValueDecoder

/** The rating bars' restart lambda: composes TypedValueDecoder.RatingIndicators again. */
class m_2(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        TypedValueDecoder.RatingIndicators(a0.d_2.d0(this.changed or 1), composer as a0.q_2)
    }
}
