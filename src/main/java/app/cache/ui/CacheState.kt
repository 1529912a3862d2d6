package app.cache.ui

/** The login-screen phase under the name the Kotlin login code uses. */
typealias CacheState = CacheStatus
