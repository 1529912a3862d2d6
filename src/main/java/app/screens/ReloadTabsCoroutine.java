/*
 * Suspend lambda that starts a background update for the view model without waiting for it.
 * `create` copies the captured view model, mode and tab index into a fresh instance, and `invoke`
 * runs that instance at once with `Unit`. `invokeSuspend` launches an `UpdateCoroutine` with a
 * first argument of 1 in the view model's own scope and then returns.
 */
package app.screens;

import kotlin.jvm.functions.Function2;

import L9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import L9.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import m9.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReloadTabsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UiState viewModel;
   /**
    * Passed through unchanged to `UpdateCoroutine`, alongside `tabIndex`.
    */
   public final int mode;
   public final int tabIndex;

   public ReloadTabsCoroutine(UiState viewModel, int mode, int tabIndex, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.mode = mode;
      this.tabIndex = tabIndex;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming `value` is ignored; only the three captured fields carry over.
      int tabIndex = this.tabIndex;
      int mode = this.mode;
      return new ReloadTabsCoroutine(this.viewModel, mode, tabIndex, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation runs on a newly created copy rather than on this instance.
      return ((ReloadTabsCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed `result` is rethrown here, so nothing is launched in that case.
      ResultKt.throwOnFailure(result);
      UiState viewModel = this.viewModel;
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      int mode = this.mode;
      int tabIndex = this.tabIndex;
      // Passes 1 as the first argument, where `LoadTabsCoroutine` passes 0; mode and tab index are
      // the same in both.
      UpdateCoroutine block = new UpdateCoroutine(1, mode, tabIndex, viewModel, (Continuation)null);
      // Launched in `getViewModelScope`, so this body returns before the update finishes and the
      // update is not cancelled when it returns.
      BuildersKt.A(scope, Dispatchers.c, null, block, 2);
      return Unit.INSTANCE;
   }
}
