/*
 * Supplies the enter and exit pair for an AnimatedContent call. o checks its receiver, then
 * returns an O holding a b_2.f enter and a b_2.g exit, both built from identical f_2.v arguments.
 * One shared INSTANCE serves every caller.
 */
package ui.compose;

import C6.k_2;

import D6.m_2;

import Q5.w_2;

import app.flow3.O;
import app.flow3.d0_2;
import app.flow3.e0_2;
import app.flow3.t_2;

import app.filters.f_2;

public final class AnimatedContentTransition
  extends m_2
  implements k_2 {
 
 public static final AnimatedContentTransition INSTANCE =
  new AnimatedContentTransition(1);
 
 @Override
 public final Object o(Object obj) {
  w_2.x(
   (t_2) obj,
   "$this$AnimatedContent"
  );
  d0_2 enter = androidx.compose.animation.b_2.f(
   f_2.v(
    100,
    0,
    null, 6
   ),
   2
  );
  e0_2 exit = androidx.compose.animation.b_2.g(
   f_2.v(
    100,
    0,
    null, 6
   ),
   2
  );
  return new O(enter, exit);
 }

 public AnimatedContentTransition(int arity) {
  super(arity);
 }
}
