/*
 * Supplies zero-argument initialisers that build MutableState values through A_2.B with policy
 * y1_2.a. invoke returns a state for variants 1 to 4. For variant 0 it returns Unit.INSTANCE and
 * creates nothing.
 */
package app.ui.screens2;

import C6.Function0;

import D6.Lambda;

import X.MutableState;
import X.y1_2;

import X7.A_2;

import p6.Unit;

import q0.s_2;

public final class StateInitLambda extends Lambda implements Function0 {
   public static final StateInitLambda INITIAL_NULL = new StateInitLambda(0);
   public static final StateInitLambda INITIAL_COLOR = new StateInitLambda(1);
   /**
    * INITIAL_FALSE_A and INITIAL_FALSE_B take identical paths through createState.
    */
   public static final StateInitLambda INITIAL_FALSE_A = new StateInitLambda(2);
   public static final StateInitLambda INITIAL_FALSE_B = new StateInitLambda(3);
   public static final StateInitLambda INITIAL_EMPTY = new StateInitLambda(4);
   public final int variant;

   public StateInitLambda(int variant) {
      super(0);
      this.variant = variant;
   }

   public final MutableState createState() {
      y1_2 policy = y1_2.a;
      // Variant 1 starts from new s_2(s_2.b), and variants 2 and 3 start from Boolean.FALSE. Every
      // other variant starts from null, which in practice means 4, since invoke never calls this
      // for 0.
      switch (this.variant) {
         case 1:
            long color = s_2.b;
            return A_2.B(new s_2(color), policy);
         case 2:
            return A_2.B(Boolean.FALSE, policy);
         case 3:
            return A_2.B(Boolean.FALSE, policy);
         default:
            return A_2.B(null, policy);
      }
   }

   @Override
	public final Object invoke() {
      switch (this.variant) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return this.createState();
         case 2:
            return this.createState();
         case 3:
            return this.createState();
         default:
            return this.createState();
      }
   }
}
