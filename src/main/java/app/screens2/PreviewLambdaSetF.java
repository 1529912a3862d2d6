/*
 * Holds two static i0.a_2 wrappers built at class load, around PreviewContent.TITLE_PREVIEW and
 * BACK_BUTTON_F, each with a fixed constant and false.
 */
package app.screens2;

public abstract class PreviewLambdaSetF {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            -985504071,
            PreviewContent.TITLE_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            -1078512552,
            PreviewContent.BACK_BUTTON_F,
            false
        );
    }
}
