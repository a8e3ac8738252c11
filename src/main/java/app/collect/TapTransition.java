// The compare option "Tap toggle".
package app.collect;

public final class TapTransition extends TransitionOption {
    public static final TapTransition instance = new TapTransition();

    private TapTransition() {
        super("Tap toggle");
    }
}
