/*
 * Loads and saves a cache for the current user. Each call reads PremiumManager.userId, builds a
 * value from Ca.j_2.h with a SetupLambda, and runs a matching lambda on another dispatcher,
 * passing the user id, that value, a fresh result holder, this view model and the context.
 * loginState and busy both start as false.
 */
package app.cache.ui;

import L9.H_2;
import L9.P_2;

import a0.Q_2;
import a0.e0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import app.premium.CacheLoadDescriptor;
import app.premium.CacheSaveDescriptor;
import app.premium.PremiumManager;
import app.ui.navigation.SetupLambda;

public final class CacheViewModel extends ViewModel {
   public final PremiumManager helper = PremiumManager.INSTANCE;
   /**
    * Starts false; LoginContentLambda reads it as a Boolean on every drawing pass.
    */
   public final e0_2 loginState = a0.d_2.R(false, Q_2.A);
   public final e0_2 busy = a0.d_2.R(false, Q_2.A);

   public final Object loadCache(Context context, kotlin.coroutines.Continuation continuation) {
      this.helper.getClass();
      // The user id is copied at call time, so a later change to the static field is not seen by a
      // run already started.
      String userId = PremiumManager.userId;
      ia.q_2 json = Ca.j_2.h(new SetupLambda(5));
      CacheLoadDescriptor descriptor = CacheLoadDescriptor.INSTANCE;
      // A new result holder is made on each call and is shared only with this call's lambda.
      B9.u_2 resultRef = new B9.u_2();
      // Runs the load on the IO dispatcher
      Object result = H_2.K(P_2.c, new LoadCacheLambda(userId, json, resultRef, this, context, null), continuation);
      // If the work suspended, the suspension marker is passed up so the caller suspends too;
      // otherwise the call completes with Unit.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object saveCache(Context context, kotlin.coroutines.Continuation continuation) {
      this.helper.getClass();
      String userId = PremiumManager.userId;
      ia.q_2 json = Ca.j_2.h(new SetupLambda(6));
      CacheSaveDescriptor descriptor = CacheSaveDescriptor.INSTANCE;
      // Mirrors loadCache step by step, but uses SetupLambda 6 and SaveCacheLambda.
      B9.u_2 resultRef = new B9.u_2();
      // Runs the save on the IO dispatcher
      Object result = H_2.K(P_2.c, new SaveCacheLambda(userId, json, resultRef, this, context, null), continuation);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
