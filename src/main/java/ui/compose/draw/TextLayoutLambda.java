/*
 * Two-argument callback with two shapes chosen by constructor, sharing the Object fields
 * $mainContent and $onSelect. Variant 0 stores a D_2 image and a modifier in them, and variant 1
 * stores a t0_2 value and a List. On each call, renderContent casts these fields back to the types
 * its variant stored. It then forwards everything, with the composer and $$dirty ORed with 1
 * through X.t_2.p, to R.c_2.y or R.b_2.f.
 */
package ui.compose.draw;

import java.util.List;
import q0.D_2;
import app.ui.render.t0_2;

public final class TextLayoutLambda extends D6.m_2 implements C6.n_2 {
   public final int $$occurred;
   public final Object $mainContent;
   public final j0.p_2 $modifier;
   public final Object $onSelect;
   public final long $title;
   public final int $$dirty;
   public final int $$dirty1;
   public final C6.k_2 $appContent;
   public final boolean $isExpanded;
   public final boolean $isVisible;

   public TextLayoutLambda(j0.p_2 modifier, long title, boolean isVisible, D_2 mainContent, boolean isExpanded, j0.p_2 onSelect, C6.k_2 appContent, int dirty, int dirty1) {
      super(2);
      // renderContent casts $mainContent and $onSelect according to this tag, so it must match
      // what the constructor stored.
      this.$$occurred = 0;
      this.$modifier = modifier;
      this.$title = title;
      this.$isVisible = isVisible;
      this.$mainContent = mainContent;
      this.$isExpanded = isExpanded;
      this.$onSelect = onSelect;
      this.$appContent = appContent;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
   }

   /**
    * Here the List goes into $onSelect and the t0_2 value into $mainContent, roles that differ
    * from what those field names suggest.
    */
   public TextLayoutLambda(j0.p_2 modifier, List list, boolean isVisible, boolean isExpanded, t0_2 mainContent, long title, C6.k_2 appContent, int dirty, int dirty1) {
      super(2);
      this.$$occurred = 1;
      this.$modifier = modifier;
      this.$onSelect = list;
      this.$isVisible = isVisible;
      this.$isExpanded = isExpanded;
      this.$mainContent = mainContent;
      this.$title = title;
      this.$appContent = appContent;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
   }

   public final void renderContent(X.n_2 composer, int changed) {
      int variant = this.$$occurred;
      int dirty = this.$$dirty;
      Object mainContent = this.$mainContent;
      Object onSelect = this.$onSelect;
      // Any variant other than 0 takes the list branch.
      switch(variant) {
      case 0: {
         D_2 image = (D_2)mainContent;
         j0.p_2 contentModifier = (j0.p_2)onSelect;
         int flags = X.t_2.p(dirty | 1);
         boolean isVisible = this.$isVisible;
         int dirty1 = this.$$dirty1;
         // R.c_2.y gets the title before the visibility flag and the image. R.b_2.f takes the list
         // second and the title after the state, so the argument order differs between the
         // branches.
         R.c_2.y(this.$modifier, this.$title, isVisible, image, this.$isExpanded, contentModifier, this.$appContent, composer, flags, dirty1);
         return;
      }
      default: {
         List items = (List)onSelect;
         t0_2 state = (t0_2)mainContent;
         int flags = X.t_2.p(dirty | 1);
         boolean isExpanded = this.$isExpanded;
         int dirty1 = this.$$dirty1;
         R.b_2.f(this.$modifier, items, this.$isVisible, isExpanded, state, this.$title, this.$appContent, composer, flags, dirty1);
      }
      }
   }

   @Override
   public final Object n(Object composer, Object changed) {
      // The changed int reaches renderContent, but the flags are built only from $$dirty.
      this.renderContent((X.n_2)composer, ((Number)changed).intValue());
      return p6.o_2.a;
   }
}
