/*
 * Holds six b_2 holders built once at class initialization: the first two from FadeStyle members,
 * the rest from ScreenLambda cases 13 to 16. galleryLambda4 goes to ScreenLambda case 15,
 * galleryLambda5 to ImageTopBarContent's default close button, and galleryLambda6 to
 * AnimatedVisibilityContent's default variant.
 */
package app.ui.content;

import f0.b_2;

public abstract class GalleryLambdas {
   public static final b_2 galleryLambda1;
   public static final b_2 galleryLambda2;
   public static final b_2 galleryLambda3;
   public static final b_2 galleryLambda4;
   public static final b_2 galleryLambda5;
   public static final b_2 galleryLambda6;

   static {
      galleryLambda1 = new b_2(FadeStyle.fadeSlide, false, -1571019521);
      galleryLambda2 = new b_2(FadeStyle.fadeCross, false, 409762816);
      galleryLambda3 = new b_2(ScreenLambda.screen13, false, -1938448385);
      galleryLambda4 = new b_2(ScreenLambda.screen14, false, -1406697402);
      galleryLambda5 = new b_2(ScreenLambda.screen15, false, 1746657371);
      galleryLambda6 = new b_2(ScreenLambda.screen16, false, -670160018);
   }
}
