/*
 * Suspend lambda that copies the pager's page into the selected-tab state. It only does so when
 * `pagerState.j.b()` returns false, so while that check holds the selected index keeps its old
 * value.
 */
package app.screens;

import a0.b0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m9.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Declared as `H.F_2` but only ever set from an `H.e_2`, so the cast back in `create` always
    * succeeds.
    */
   public final H.F_2 pagerState;
   public final b0_2 selectedTabIndexState;

   public SelectTabCoroutine(H.e_2 pagerState, b0_2 selectedTabIndexState, Continuation continuation) {
      super(2, continuation);
      this.pagerState = pagerState;
      this.selectedTabIndexState = selectedTabIndexState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The new instance shares the same pager and state objects.
      return new SelectTabCoroutine((H.e_2)this.pagerState, this.selectedTabIndexState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SelectTabCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed `result` before the pager is read.
      ResultKt.throwOnFailure(result);
      H.F_2 pagerState = this.pagerState;
      // When `b()` returns true the method returns without touching the state.
      if(!pagerState.j.b()) {
         // For example, if `j()` returns 2, then 2 is passed to `h`.
         int page = pagerState.j();
         this.selectedTabIndexState.h(page);
      }

      return Unit.INSTANCE;
   }
}
