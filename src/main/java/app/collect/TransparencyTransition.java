// The compare option "Transparency".
package app.collect;

/**
 * A singleton option whose private constructor allows only this instance; toString gives
 * "Transparency" as its button label.
 */
public final class TransparencyTransition extends TransitionOption {
    public static final TransparencyTransition instance = new TransparencyTransition();

    private TransparencyTransition() {
        super("Transparency");
    }
}
