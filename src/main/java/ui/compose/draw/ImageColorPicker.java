/*
 * Composes an image area sized from its constraints. When the captured boolean is false, it
 * installs down, move and up pointer callbacks. These share a remembered dragging flag and the
 * size state, and they write positions into the offset state. When both checks on the offset pass,
 * the offset is mapped onto a Bitmap taken from the captured D_2. The pixel there becomes an
 * opaque color handed to the captured callback. Finally the box modifier, the captured long, the
 * scale from this$0 and the offset go to R.c_2.i, whether or not input was installed.
 */
package ui.compose.draw;

import A0.v_2;
import B.z_2;
import G0.w0_2;
import Q5.w_2;
import X.h0_2;
import X.j0_2;
import X.v1;
import X.w1_2;
import X.y1_2;
import X7.A_2;
import android.graphics.Bitmap;
import android.graphics.Color;
import q0.D_2;

public final class ImageColorPicker extends D6.m_2 implements C6.o_2 {
   public final boolean $bgColor;
   public final C6.k_2 $itemCount;
   public final D_2 $modifier;
   public final long $selectedIndex;
   public final h8.o_2 this$0;
   public final h0_2 this$1;
   public final j0_2 this$2;

   public ImageColorPicker(boolean bgColor, C6.k_2 itemCount, D_2 image, long selectedIndex, h8.o_2 scaleHolder, h0_2 indexState, j0_2 offsetState) {
      super(3);
      this.$bgColor = bgColor;
      this.$itemCount = itemCount;
      this.$modifier = image;
      this.$selectedIndex = selectedIndex;
      this.this$0 = scaleHolder;
      this.this$1 = indexState;
      this.this$2 = offsetState;
   }

   // Keeps the pointer position inside the measured size and consumes the change.
   public static final long clampOffset(v1 sizeState, v_2 change) {
      // X is bounded against 0 and the width held in the size state, and Y against 0 and its
      // height. The size is read at each call, so a new measured size applies to the next pointer
      // event.
      float clampedX = M5.l_2.I(p0.c_2.e(change.c), 0.0F, p0.f_2.e(((p0.f_2)sizeState.getValue()).a));
      float clampedY = M5.l_2.I(p0.c_2.f(change.c), 0.0F, p0.f_2.c(((p0.f_2)sizeState.getValue()).a));
      change.a();
      return Y0.a_2.k(clampedX, clampedY);
   }

   @Override
   public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
      m3.c_2 scope = (m3.c_2)scopeArg;
      X.n_2 composer = (X.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      w_2.x(scope, "$this$ImageWithConstraints");
      X.r_2 skippingComposer;
      // The scope bits are filled in from the composer when not yet known. If the masked result
      // equals 18 and G() returns true, only V() runs and nothing here is composed.
      if ((((changed & 0xe) == 0 ? changed | (((X.r_2)composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18
            && (skippingComposer = (X.r_2)composer).G()) {
         skippingComposer.V();
      } else {
         w1_2 densityLocal = w0_2.e;
         X.r_2 composerImpl = (X.r_2)composer;
         float density = ((Z0.b_2)composerImpl.l(densityLocal)).c();
         m3.d_2 constraints = (m3.d_2)scope;
         float width = constraints.c_3;
         // Constraint width and height are multiplied by the density to get pixels; for example,
         // 200 at density 2.5 gives 500. The pointer bounds come from these pixel values, and they
         // are the drawn area that picks are mapped from.
         float widthPx = width * density;
         float height = constraints.d;
         float heightPx = density * height;
         long sizePx = j0.q_2.d(widthPx, heightPx);
         j0_2 sizeState = A_2.E(new p0.f_2(sizePx), composerImpl);
         composerImpl.b0(1002252619);
         j0.m_2 modifier = j0.m_2.b;
         boolean readOnly = this.$bgColor;
         j0_2 offsetState = this.this$2;
         if (!readOnly) {
            composerImpl.b0(1002252688);
            Object remembered = composerImpl.Q();
            z_2 empty = X.m_2.i;
            // The dragging flag starts false. It is created only when the composer has nothing
            // remembered, and it is reused on later recompositions.
            if (remembered == empty) {
               remembered = A_2.B(Boolean.FALSE, y1_2.a);
               composerImpl.m0(remembered);
            }

            j0_2 dragging = (j0_2)remembered;
            composerImpl.t(false);
            j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, width, height);
            composerImpl.b0(1002252958);
            // Each callback is rebuilt when f reports a change in sizeState or nothing is
            // remembered yet, so it always refers to the current size state.
            boolean downChanged = composerImpl.f(sizeState);
            Object onDown = composerImpl.Q();
            if (downChanged || onDown == empty) {
               // The down handler is t.a_2 with variant 8 and also receives the index state. Move
               // and up use PointerInputLambda variants 0 and 1, which store a bounded offset only
               // while dragging is true.
               t.a_2 downLambda = new t.a_2(this.this$1, dragging, sizeState, this.this$2, 8);
               composerImpl.m0(downLambda);
               onDown = downLambda;
            }

            C6.k_2 onDownCallback = (C6.k_2)onDown;
            composerImpl.t(false);
            composerImpl.b0(1002253216);
            boolean moveChanged = composerImpl.f(sizeState);
            Object onMove = composerImpl.Q();
            if (moveChanged || onMove == empty) {
               onMove = new PointerInputLambda(dragging, sizeState, offsetState, 0);
               composerImpl.m0(onMove);
            }

            C6.k_2 onMoveCallback = (C6.k_2)onMove;
            composerImpl.t(false);
            composerImpl.b0(1002253380);
            boolean upChanged = composerImpl.f(sizeState);
            Object onUp = composerImpl.Q();
            if (upChanged || onUp == empty) {
               onUp = new PointerInputLambda(dragging, sizeState, offsetState, 1);
               composerImpl.m0(onUp);
            }

            C6.k_2 onUpCallback = (C6.k_2)onUp;
            composerImpl.t(false);
            y.t_2.a(X0.e_2.i2(sizedModifier, onDownCallback, onMoveCallback, onUpCallback, 20L), composerImpl, 0);
         }

         composerImpl.t(false);
         // Sampling and the callback run only when both checks on the offset state pass. Otherwise
         // no color is reported in this composition.
         if (Y0.a_2.G0(R.c_2.Z(offsetState)) && Y0.a_2.F0(((p0.c_2)offsetState.getValue()).a)) {
            float pickX = p0.c_2.e(((p0.c_2)offsetState.getValue()).a);
            float pickY = p0.c_2.f(((p0.c_2)offsetState.getValue()).a);
            Bitmap bitmap = androidx.compose.ui.graphics.a_2.r(this.$modifier);
            Z0.i_2 rect = constraints.e;
            w_2.x(rect, "rect");
            w_2.x(bitmap, "bitmap");
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            long pickedColor;
            // A zero-sized bitmap yields q0.s_2.m instead. The pixel coordinates are bounded to
            // 0..width-1 and 0..height-1, and those ranges need at least one pixel.
            if (bitmapWidth != 0 && bitmapHeight != 0) {
               // Map the picked position from the drawn area onto the bitmap and sample that pixel.
               int pixel = bitmap.getPixel(M5.l_2.J((int)R.b_2.E0(widthPx - 0.0F, pickX, rect.a, rect.c), 0, bitmapWidth - 1),
                     M5.l_2.J((int)R.b_2.E0(heightPx - 0.0F, pickY, rect.b, rect.d), 0, bitmapHeight - 1));
               // Red, green and blue come from the pixel, while alpha is forced to 255, so a
               // translucent pixel is reported as opaque.
               pickedColor = androidx.compose.ui.graphics.a_2.d(Color.red(pixel), Color.green(pixel), Color.blue(pixel), 255);
            } else {
               pickedColor = q0.s_2.m;
            }

            q0.s_2 colorValue = new q0.s_2(pickedColor);
            // The color is sent on every composition where sampling runs, so repeated
            // recompositions can report the same color more than once.
            this.$itemCount.o(colorValue);
         }

         // The marker area uses the same width and height as the input area.
         j0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, width, height);
         float scale = this.this$0.c();
         long offset = ((p0.c_2)offsetState.getValue()).a;
         R.c_2.i(boxModifier, this.$selectedIndex, scale, offset, composerImpl, 0, 0);
      }

      return p6.o_2.a;
   }
}
