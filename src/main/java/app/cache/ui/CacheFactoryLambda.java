/*
 * Lazily builds one of two objects for an Android context, chosen by an integer tag: a builder
 * that is given the context itself, or a builder that is pointed at a cover_cache folder inside
 * the app's cache directory.
 */
package app.cache.ui;

import android.content.Context;

import java.io.File;

import ya.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
   public final int tag;
   public final Context appContext;

   public CacheFactoryLambda(Context context, int tag) {
      this.tag = tag;
      this.appContext = context;
   }

   @Override
   public final Object invoke() {
      Context context = this.appContext;
      // Tag 0 takes the first branch; every other tag, not just 1, falls into the default branch.
      switch(this.tag) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(context, "$context");
               R2.a_2 builder = new R2.a_2(context);
               builder.b = 0.25;
               return builder.a();
            }
         default:
            {
               Intrinsics.checkNotNullParameter(context, "$context");
               L2.a_2 builder = new L2.a_2();
               builder.c = 0.05;
               // The cache directory is null-checked, so a null result throws here before the
               // cover_cache path is built.
               File cacheDir = context.getCacheDir();
               Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
               File file = y9.a_2.l(cacheDir, "cover_cache");
               String separator = y_2.w;
               builder.a = o9.c_2.g(file);
               return builder.a();
            }
      }
   }
}
