// Stand-in for a lazily built Material icon under its minified holder (Rounded.DeleteOutline).
package D3;

public final class k0_2 {
    public static final kotlin.Lazy<u0.f_2> a = kotlin.LazyKt.lazy(() -> new u0.f_2("Rounded.DeleteOutline"));

    private k0_2() {
    }
}
