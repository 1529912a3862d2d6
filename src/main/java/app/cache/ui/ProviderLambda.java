/*
 * A zero-argument function whose tag picks which owner call supplies the value: 0 gives d(), 1
 * gives f(), and any other tag gives e().
 */
package app.cache.ui;

public final class ProviderLambda extends B9.m_2 implements kotlin.jvm.functions.Function0<Object> {
   public final int tag;
   public final e.j_2 owner;

   public ProviderLambda(e.j_2 owner, int tag) {
      super(0);
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.tag) {
         case 0:
            return this.owner.d();
         case 1:
            return this.owner.f();
         default:
            return this.owner.e();
      }
   }
}
