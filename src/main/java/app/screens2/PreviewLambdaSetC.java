/*
 * Wraps PreviewContent.NAMEPLATE_PREVIEW and BACK_BUTTON_C in two static i0.a_2 instances, each
 * with its own fixed constant and false, at class load.
 */
package app.screens2;

public abstract class PreviewLambdaSetC {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            2041496469,
            PreviewContent.NAMEPLATE_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            93625844,
            PreviewContent.BACK_BUTTON_C,
            false
        );
    }
}
