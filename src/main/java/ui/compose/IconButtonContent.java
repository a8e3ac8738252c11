/*
 * Draws a button's icon through N1_2.b, using the vector read from LazyIcons.icon on each pass
 * that is not skipped.
 */
package ui.compose;

import C6.n_2;

import icons.LazyIcons;

import D6.m_2;

import U.N1_2;

import X.r_2;

import p6.o_2;

import graphics.path.f_2;

public final class IconButtonContent
  extends m_2
  implements n_2 {
 
 public static final IconButtonContent INSTANCE =
  new IconButtonContent(2);
 
 @Override
 public final Object n(Object object, Object object2) {
  X.n_2 composer = (X.n_2) object;
  r_2 composerImpl;
  // When the flags masked with 11 equal 2 and G returns true, V runs instead of drawing.
  if ((((Number) object2).intValue() & 11) == 2
   && (composerImpl = (r_2) composer).G())
   composerImpl.V();
  else N1_2.b(
   (f_2) LazyIcons.icon.getValue(),
   null, null, 0L, composer, 48, 12
  );
  return o_2.a;
 }

 public IconButtonContent(int arity) {
  super(arity);
 }
}
