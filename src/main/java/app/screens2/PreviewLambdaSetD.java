/*
 * Builds previewLambda around PreviewContent.SKILL_PREVIEW and backLambda around BACK_BUTTON_D as
 * static i0.a_2 values, once, when the class loads.
 */
package app.screens2;

public abstract class PreviewLambdaSetD {

    public static final i0.a_2 previewLambda;

    public static final i0.a_2 backLambda;

    static {
        previewLambda = new i0.a_2(
            1843364309,
            PreviewContent.SKILL_PREVIEW,
            false
        );
        backLambda = new i0.a_2(
            270084916,
            PreviewContent.BACK_BUTTON_D,
            false
        );
    }
}
