package privatix;

/*
 * The second argument of the privatix music section (android.support.v4.media.session.a_2.c),
 * named only by that section's restart (app.updater.GroupComposable kind 1, which nothing builds).
 * No body in the code; nothing navigates here.
 */
public final class ActionHandler {
    private ActionHandler() {}
}
