/*
 * Holds thirteen shared TransitionSpec constants. Each is built once in the static initializer
 * from a FadeStyle, SlideStyle or ScaleStyle constant, the flag false and a fixed int. Other
 * classes read them directly: ButtonRowContent uses sizeSpec and offsetSpec, and ImageContent uses
 * enterFadeSpec. First use of any one field initializes the class and so builds all thirteen.
 */
package app.attach.ui;

public abstract class TransitionSpecs {
    public static final composables.TransitionSpec enterFadeSpec;
    public static final composables.TransitionSpec enterSlideSpec;
    public static final composables.TransitionSpec enterScaleSpec;
    public static final composables.TransitionSpec exitFadeSpec;
    public static final composables.TransitionSpec exitSlideSpec;
    public static final composables.TransitionSpec exitScaleSpec;
    public static final composables.TransitionSpec sizeSpec;
    public static final composables.TransitionSpec offsetSpec;
    public static final composables.TransitionSpec alphaSpec;
    public static final composables.TransitionSpec scaleSpec;
    public static final composables.TransitionSpec fastFadeSpec;
    public static final composables.TransitionSpec fastSlideSpec;
    public static final composables.TransitionSpec fastScaleSpec;

    static {
        // The style class behind a spec does not always match its field name: exitFadeSpec takes a
        // SlideStyle and exitSlideSpec a ScaleStyle, so check the initializer rather than the name
        // before swapping one spec for another.
        FadeStyle enterFadeContent = FadeStyle.enterFadeContent;
        enterFadeSpec = new composables.TransitionSpec(
                enterFadeContent, false, 1890654274);
        SlideStyle enterSlideContent = SlideStyle.enterSlideContent;
        enterSlideSpec = new composables.TransitionSpec(
                enterSlideContent, false, -487607460);
        ScaleStyle enterScaleContent = ScaleStyle.enterScaleContent;
        enterScaleSpec = new composables.TransitionSpec(
                enterScaleContent, false, 1404950425);
        SlideStyle exitFadeContent = SlideStyle.exitFadeContent;
        exitFadeSpec = new composables.TransitionSpec(
                exitFadeContent, false, 1361535434);
        ScaleStyle exitSlideContent = ScaleStyle.exitSlideContent;
        exitSlideSpec = new composables.TransitionSpec(
                exitSlideContent, false, -9246420);
        SlideStyle exitScaleContent = SlideStyle.exitScaleContent;
        exitScaleSpec = new composables.TransitionSpec(
                exitScaleContent, false, -237347370);
        // sizeSpec and offsetSpec both come from SlideStyle constants, and ButtonRowContent
        // chooses between them by its variant.
        SlideStyle sizeContent = SlideStyle.sizeContent;
        sizeSpec = new composables.TransitionSpec(
                sizeContent, false, 1013601759);
        SlideStyle offsetContent = SlideStyle.offsetContent;
        offsetSpec = new composables.TransitionSpec(
                offsetContent, false, 1397263846);
        // alphaSpec is one of only two specs built from a FadeStyle constant; enterFadeSpec is the
        // other.
        FadeStyle alphaContent = FadeStyle.alphaContent;
        alphaSpec = new composables.TransitionSpec(
                alphaContent, false, 991847896);
        SlideStyle scaleContent = SlideStyle.scaleContent;
        scaleSpec = new composables.TransitionSpec(
                scaleContent, false, -1004393123);
        // The three fast specs are all built from ScaleStyle constants, including fastFadeSpec and
        // fastSlideSpec.
        ScaleStyle fastFadeContent = ScaleStyle.fastFadeContent;
        fastFadeSpec = new composables.TransitionSpec(
                fastFadeContent, false, -1033533426);
        ScaleStyle fastSlideContent = ScaleStyle.fastSlideContent;
        fastSlideSpec = new composables.TransitionSpec(
                fastSlideContent, false, 248932421);
        ScaleStyle fastScaleContent = ScaleStyle.fastScaleContent;
        fastScaleSpec = new composables.TransitionSpec(
                fastScaleContent, false, -1823915651);
    }
}
