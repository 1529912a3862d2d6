/*
 * Holds one shared a_2 wrapper for each level control and one for the animated visibility content.
 * Each is built once with a fixed key and its singleton, so every reference reuses the same
 * instance.
 */
package app.belveto.levels;

import i0.a_2;

public abstract class LevelComposableSingletons {
    public static final a_2 completionLambda = new a_2(935162214, LevelControlContent.COMPLETION, false);
    public static final a_2 backLambda = new a_2(1645210983, LevelControlContent.BACK, false);
    public static final a_2 decreaseLambda = new a_2(1535786398, LevelControlContent.DECREASE, false);
    public static final a_2 increaseLambda = new a_2(1366621319, LevelControlContent.INCREASE, false);
    public static final a_2 visibilityLambda = new a_2(634443751, AnimatedVisibilityContent.INSTANCE, false);
}
