package rating

import app.score.RatingListBuilder

/** The rating list's content (RatingListBuilder: kind 1 privatix, 0 belveto) as UiHelpers builds it. */
fun RatingGridContent(viewModel: Any, firstExpanded: a0.W_2<*>, navController: Z1.B_2, secondExpanded: a0.W_2<*>, kind: Int) =
    RatingListBuilder(viewModel, firstExpanded as runtime.ComposeContext<*>, navController, secondExpanded, kind)
