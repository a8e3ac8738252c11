/*
 * Nine constants, each wrapping a block from IconComposables, FadeTransitions or SlideTransitions
 * in an f0.b_2 with a false flag and its own fixed integer key.
 */
package app.collect;

public abstract class AnimationKeys {
    public static final f0.b_2 fadeInKey = new f0.b_2(IconComposables.slot0, false, 545794579);
    public static final f0.b_2 fadeOutKey = new f0.b_2(IconComposables.slot1, false, -1595463448);
    public static final f0.b_2 scaleInKey = new f0.b_2(IconComposables.slot2, false, -2089071904);
    /**
     * slideInKey wraps FadeTransitions.instance, expandKey wraps SlideTransitions.slideIn and
     * zoomKey wraps SlideTransitions.slideOut, while the other six wrap IconComposables slots, so
     * go by the wrapped field rather than the constant's name.
     */
    public static final f0.b_2 slideInKey = new f0.b_2(FadeTransitions.instance, false, 1231956317);
    public static final f0.b_2 expandKey = new f0.b_2(SlideTransitions.slideIn, false, 1157854887);
    public static final f0.b_2 shrinkKey = new f0.b_2(IconComposables.slot3, false, -131945756);
    public static final f0.b_2 enterKey = new f0.b_2(IconComposables.slot4, false, 1234741993);
    public static final f0.b_2 exitKey = new f0.b_2(IconComposables.slot5, false, 998375873);
    public static final f0.b_2 zoomKey = new f0.b_2(SlideTransitions.slideOut, false, 718118061);
}
