/*
 * Builds one static i0.a_2 around SongProgressButton.INSTANCE, with false, once at class load.
 */
package app.screens2;

public abstract class SongProgressButtonLambda {

    public static final i0.a_2 progressButtonLambda;

    static {
        progressButtonLambda = new i0.a_2(
            -1417441123,
            SongProgressButton.INSTANCE,
            false
        );
    }
}
