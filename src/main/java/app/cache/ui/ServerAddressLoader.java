/*
 * A coroutine body that, in one step and without suspending, reads the serverAddress string
 * resource from the captured Context and stores it in the static ServerConfig.serverAddress,
 * replacing any earlier value.
 */
package app.cache.ui;

import kotlinx.coroutines.CoroutineScope;

import app.server.ServerConfig;
import app.server.ServerConfigCompanion;

import android.content.Context;

import com.valrerio.chafenqi.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServerAddressLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context $context;

   public ServerAddressLoader(Context context, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each new instance keeps the same Context, so every run reads the same resource.
      return new ServerAddressLoader(this.$context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ServerAddressLoader loader = (ServerAddressLoader) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes to m9.n_2.n before any other work is done.
      m9.n_2.n(result);
      ServerConfigCompanion companion = ServerConfig.Companion;
      String string = this.$context.getString(R.string.serverAddress);
      // The resource string is null-checked, so a null result throws before the static field is
      // written.
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      ServerConfig.serverAddress = string;
      return Unit.INSTANCE;
   }
}
