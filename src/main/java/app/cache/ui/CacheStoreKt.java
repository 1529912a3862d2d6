/*
 * Exposes a per-Context store, typed by its descriptor string as an androidx DataStore, through
 * one delegate registered under the name cacheStore.
 */
package app.cache.ui;

import B9.A_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheStoreKt {
   public static final H9.f_2[] cacheStoreProperties;
   public static final M1.b_2 cacheStoreDelegate;

   /**
    * The Context arrives as an extension receiver, and the delegate is asked for the value of the
    * first and only property reference.
    */
   public static final J1.j_2 getCacheStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      H9.f_2 property = cacheStoreProperties[0];
      return (J1.j_2) cacheStoreDelegate.a(context, property);
   }

   static {
      B9.r_2 propertyReference = new B9.r_2(CacheStoreKt.class, "cacheStore",
            "getCacheStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      A_2.a.getClass();
      cacheStoreProperties = new H9.f_2[]{propertyReference};
      cacheStoreDelegate = D2.f_2.H("cacheStore", null, 14);
   }
}
