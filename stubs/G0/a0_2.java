// Stand-in for Compose's Android CompositionLocals (AndroidCompositionLocals.android.kt) under their minified name.
package G0;

public final class a0_2 {
    private a0_2() {
    }

    /** LocalContext: the host provides the activity; without it, the application. */
    public static final X.w1_2<android.content.Context> b = new X.w1_2<>(a0_2::application);

    private static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
