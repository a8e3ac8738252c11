// The compare option "Slide".
package app.collect;

/**
 * A singleton option whose title "Slide" is also what toString returns, so it labels its button
 * and its list item.
 */
public final class SlideTransition extends TransitionOption {
    public static final SlideTransition instance = new SlideTransition();

    private SlideTransition() {
        super("Slide");
    }
}
