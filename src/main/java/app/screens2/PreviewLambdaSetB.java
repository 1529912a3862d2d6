/*
 * Creates, once at class load, previewLambda wrapping PreviewContent.MAP_AVATAR_PREVIEW and
 * backLambda wrapping BACK_BUTTON_B, both as i0.a_2 with false.
 */
package app.screens2;

public abstract class PreviewLambdaSetB {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            -248246763,
            PreviewContent.MAP_AVATAR_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            564916212,
            PreviewContent.BACK_BUTTON_B,
            false
        );
    }
}
