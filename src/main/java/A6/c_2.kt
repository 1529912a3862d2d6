package A6

import app.leaderboard.HomeRoute

/** The rating section's "显示全部": opens the rating list (HomeRoute.HOME.route + "/rating"). */
class c_2(private val navController: Z1.B_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.navigate(HomeRoute.HOME.route + "/rating")
    }
}
