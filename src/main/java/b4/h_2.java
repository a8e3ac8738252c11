// The app's local window size class: what the window's width makes it (the activity's, else the screen's).
package b4;

public final class h_2 {
    private h_2() {
    }

    public static final X.w1_2<W.b_2> a = new X.w1_2<>(() ->
            W.b_2.of(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp));
}
