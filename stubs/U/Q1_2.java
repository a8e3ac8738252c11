// Stand-in for Material3's InteractiveComponentSize under its minified name: a is LocalMinimumInteractiveComponentEnforcement.
package U;

public final class Q1_2 {
    public static final X.w1_2<Boolean> a = new X.w1_2<>(() -> true);

    private Q1_2() {
    }
}
