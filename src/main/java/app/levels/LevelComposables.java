/*
 * Holds five shared static wrappers built once when the class loads: four around the LevelActions
 * instances and one around VisibilityContent, each paired with its own fixed integer key and
 * false.
 */
package app.levels;

import i0.a_2;

public abstract class LevelComposables {
    public static final a_2 completionLabel;
    public static final a_2 backLabel;
    public static final a_2 decreaseLabel;
    public static final a_2 increaseLabel;
    public static final a_2 levelListItems;

    static {
        LevelActions levelActions = LevelActions.COMPLETION;
        completionLabel = new a_2(695603260, levelActions, false);
        LevelActions levelActions2 = LevelActions.BACK;
        backLabel = new a_2(-2015246467, levelActions2, false);
        LevelActions levelActions3 = LevelActions.DECREASE;
        decreaseLabel = new a_2(1305924212, levelActions3, false);
        LevelActions levelActions4 = LevelActions.INCREASE;
        increaseLabel = new a_2(-1312358755, levelActions4, false);
        // Reuses the singleton, so every use of levelListItems shares one VisibilityContent.
        VisibilityContent visibilityContent = VisibilityContent.INSTANCE;
        levelListItems = new a_2(1625870845, visibilityContent, false);
    }
}
