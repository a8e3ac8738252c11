/*
 * Draws a button's label. m checks its row receiver, then shows a resource string through n4_2.b,
 * passing defaults for the remaining parameters.
 */
package ui.compose;

import C6.o_2;

import D6.m_2;

import Q5.w_2;

import U.n4_2;

import X.n_2;
import X.r_2;

import X0.t_2;

import app.ui.render.C0_2;

public final class EnhancedButtonContent
  extends m_2
  implements o_2 {
 
 public static final EnhancedButtonContent INSTANCE =
  new EnhancedButtonContent(3);
 
 @Override
 public final Object m(Object p1, Object p2, Object p3) {
  C0_2 rowScope = (C0_2) p1;
  n_2 composer = (n_2) p2;
  int i = ((Number) p3).intValue();
  w_2.x(
   rowScope,
   "$this$EnhancedButton"
  );
  r_2 composerImpl;
  // The cast and the G check run only when the flags masked with 81 equal 16; if G is true, V is
  // called and no text is emitted.
  if ((i & 81) == 16
   && (composerImpl = (r_2) composer).G())
   composerImpl.V();
  else n4_2.b(t_2.E2(
   2131690101,
   composer
  ), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
   0, false, 0, 0, null, null, composer, 0, 0,
   131070
  );
  return p6.o_2.a;
 }

 public EnhancedButtonContent(int arity) {
  super(arity);
 }
}
