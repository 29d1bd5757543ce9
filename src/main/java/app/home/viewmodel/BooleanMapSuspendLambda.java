/*
 * Suspend lambda of three arguments that ignores the first, stores the second as a boolean in Z$0,
 * and returns that boolean from o.
 */
package app.home.viewmodel;

public final class BooleanMapSuspendLambda extends J5.i_2 implements Q5.f_2 {
   public boolean Z$0;

   @Override
   public final Object d(Object states, Object signedIn, Object completion) {
      boolean value = (Boolean)signedIn;
      // Each call gets a fresh instance, so Z$0 is never shared between calls.
      BooleanMapSuspendLambda lambda = new BooleanMapSuspendLambda(3, (H5.c_2)completion);
      lambda.Z$0 = value;
      return lambda.o(D5.x_2.a);
   }

   @Override
   public final Object o(Object result) {
      boolean value = this.Z$0;
      D5.a_2.e(result);
      return value;
   }

   public BooleanMapSuspendLambda(int arity, H5.c_2 completion) {
      super(arity, completion);
   }
}
