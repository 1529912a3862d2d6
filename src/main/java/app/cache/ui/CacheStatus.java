package app.cache.ui;

/**
 * Phase of the login screen, in the order the screen switches on: the form, logging in (spinner
 * and message), logged in (nothing more to show).
 */
public enum CacheStatus {
    Idle,
    Loading,
    Done
}
