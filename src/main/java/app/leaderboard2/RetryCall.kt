/*
 * Passes the result of provider.g() straight into source.g().
 */
package app.leaderboard2

import H.e_2
import a0.b0_2

suspend fun retryCall(
  source: e_2,
  provider: b0_2
) {
  source.g(
    provider.g()
  )
}
