// Stand-in for Compose's Android CompositionLocals (AndroidCompositionLocals.android.kt) under their minified name.
package G0;

public final class a0_2 {
    private a0_2() {
    }

    /** LocalConfiguration: the host provides the activity's configuration. */
    public static final X.P<android.content.res.Configuration> a =
            new X.P<>(runtime.NeverEqualPolicy.INSTANCE, () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    /** LocalView: the host provides the session's view. */
    public static final X.w1_2<android.view.View> g = new X.w1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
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

    /** LocalLifecycleOwner: the host provides the activity. */
    public static final X.w1_2<androidx.lifecycle.A_2> e = new X.w1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
