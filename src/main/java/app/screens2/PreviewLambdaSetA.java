/*
 * Builds two static i0.a_2 wrappers at class load, previewLambda around
 * PreviewContent.ROLE_PREVIEW and backLambda around BACK_BUTTON_A, each with false.
 */
package app.screens2;

public abstract class PreviewLambdaSetA {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            1423725141,
            PreviewContent.ROLE_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            -524145484,
            PreviewContent.BACK_BUTTON_A,
            false
        );
    }
}
