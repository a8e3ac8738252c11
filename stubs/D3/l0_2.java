// Stand-in for a lazily built Material icon under its minified holder (Rounded.Code).
package D3;

public final class l0_2 {
    public static final kotlin.Lazy<u0.f_2> a = kotlin.LazyKt.lazy(() -> new u0.f_2("Rounded.Code"));

    private l0_2() {
    }
}
