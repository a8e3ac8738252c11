// Stand-in for the navigation library's NavAction.Replace object under its minified name.
package app.navigation;

public final class q_2 extends NavAction {
    public static final q_2 i = new q_2();

    private q_2() {
        super("Replace");
    }
}
