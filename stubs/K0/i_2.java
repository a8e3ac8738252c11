// Stand-in for Compose's SemanticsActions under its minified name: the action keys used here.
package K0;

public final class i_2 {
    private i_2() {
    }

    /** OnClick. */
    public static final u_2 b = new u_2("OnClick");

    /** SetText. */
    public static final u_2 d = new u_2("SetText");
    /** OnImeAction. */
    public static final u_2 e = new u_2("OnImeAction");
}
