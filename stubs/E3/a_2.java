// Stand-in for the app's shape tokens under their minified holder: the rounded shapes the settings rows clip to.
package E3;

public final class a_2 {
    /** The large rounded shape. */
    public static final q0.N a = new q0.N(4);
    /** The small rounded shape. */
    public static final q0.N d = new q0.N(2);

    private a_2() {
    }
}
