// The app's icon-shape styles under their minified holder: ShadowLayout.shapeSizes' list as a persistent list.
package E3;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static final p6.k_2 a = K6.E_2.n0(() -> new U7.PersistentListOf<>(
            (kotlinx.collections.immutable.PersistentList<Object>) app.theme2.ShadowLayout.shapeSizes.getValue()));

    private g_2() {
    }
}
