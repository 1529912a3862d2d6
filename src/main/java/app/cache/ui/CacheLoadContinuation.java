/*
 * A coroutine body that finishes in one step: it hands its incoming result to m9.n_2.n and returns
 * Unit without ever suspending.
 */
package app.cache.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CacheLoadContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public CacheLoadContinuation(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new CacheLoadContinuation(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh copy and runs it at once, then returns Unit whatever
      // invokeSuspend returned.
      CacheLoadContinuation continuation = (CacheLoadContinuation) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      m9.n_2.n(result);
      return Unit.INSTANCE;
   }
}
