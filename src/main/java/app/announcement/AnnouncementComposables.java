/*
 * Creates two shared ComposableLambda values when the class loads, each wrapping one
 * ToolbarActionLambda instance with a fixed integer and false: one shows the announcement label
 * text and the other shows the back icon.
 */
package app.announcement;

import i0.ComposableLambda;

public abstract class AnnouncementComposables {
    public static final ComposableLambda announcementAction;
    public static final ComposableLambda backAction;

    static {
        ToolbarActionLambda lambda = ToolbarActionLambda.announcementInstance;
        int i = -539365443;
        announcementAction = new ComposableLambda(i, lambda, false);

        i = -632373924;
        ToolbarActionLambda lambda2 = ToolbarActionLambda.backInstance;
        backAction = new ComposableLambda(i, lambda2, false);
    }
}
