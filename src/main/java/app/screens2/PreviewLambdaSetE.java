/*
 * At class load, wraps PreviewContent.FUNCTION_TICKET_PREVIEW as previewLambda and BACK_BUTTON_E
 * as backLambda, each in an i0.a_2 with false.
 */
package app.screens2;

public abstract class PreviewLambdaSetE {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            945844737,
            PreviewContent.FUNCTION_TICKET_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            852836256,
            PreviewContent.BACK_BUTTON_E,
            false
        );
    }
}
