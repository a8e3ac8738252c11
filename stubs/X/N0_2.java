// Stand-in for Compose's RememberObserver under its minified name: a onRemembered, b onForgotten, d onAbandoned.
package X;

public interface N0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
