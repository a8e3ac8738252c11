// The compare option "Side by side".
package app.collect;

public final class SideBySideTransition extends TransitionOption {
    public static final SideBySideTransition instance = new SideBySideTransition();

    private SideBySideTransition() {
        super("Side by side");
    }
}
