/*
 * Holds PreviewLambda wrapped once in an i0.a_2 with a fixed key, for reuse by ScreenLambda.
 */
package app.cache.ui;

public abstract class ComposableHolder {
   public static final i0.a_2 contentLambda;

   static {
      PreviewLambda preview = PreviewLambda.INSTANCE;
      contentLambda = new i0.a_2(-250192180, preview, false);
   }
}
