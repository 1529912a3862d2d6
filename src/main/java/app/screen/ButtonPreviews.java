/*
 * Wraps each of the five ButtonIconContent constants in a ComposableLambda with its own fixed int
 * key and false as its third argument. Each button body can then go wherever a composable lambda
 * is expected.
 */
package app.screen;

import i0.ComposableLambda;

public abstract class ButtonPreviews {
    public static final ComposableLambda rolePreview = new ComposableLambda(-1028310905, ButtonIconContent.ROLE_BUTTON_ICON, false);
    public static final ComposableLambda secondPreview = new ComposableLambda(882188336, ButtonIconContent.SECOND_BUTTON_ICON, false);
    public static final ComposableLambda namePreview = new ComposableLambda(-1021355792, ButtonIconContent.NAME_BUTTON_ICON, false);
    public static final ComposableLambda basePreview = new ComposableLambda(1017379417, ButtonIconContent.BASE_BUTTON_ICON, false);
    public static final ComposableLambda songProgressPreview = new ComposableLambda(751875435, ButtonIconContent.SONG_PROGRESS_BUTTON_ICON, false);
}
