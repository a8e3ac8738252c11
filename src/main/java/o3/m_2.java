// R8-merged helpers under a minified name; g is the app's colour taken from an image.
package o3;

public final class m_2 {
    private m_2() {
    }

    /** The image's average colour, as a Compose colour. */
    public static long g(android.graphics.Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        long a = 0, r = 0, g = 0, b = 0;
        for (int p : px) {
            a += p >>> 24;
            r += (p >> 16) & 0xFF;
            g += (p >> 8) & 0xFF;
            b += p & 0xFF;
        }
        int n = Math.max(1, px.length);
        return androidx.compose.ui.graphics.a_2.c((int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n));
    }

    /** Lifecycle.observeAsState(): a state holding the lifecycle's latest event (ON_ANY until one comes). */
    @SuppressWarnings("unchecked")
    public static X.v1 j(androidx.lifecycle.r_2 lifecycle, Object composer) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1703772404);
        Object state = c.Q();
        if (state == X.m_2.i) {
            state = X7.A_2.B(androidx.lifecycle.p_2.ON_ANY, X.y1_2.a);
            c.m0(state);
        }
        c.t(false);
        X.j0_2 event = (X.j0_2) state;
        ((androidx.compose.runtime.ComposerImpl) composer).disposableEffect(new Object[]{lifecycle}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (owner, e) -> event.setValue(androidx.lifecycle.p_2.of(e));
            lifecycle.real.addObserver(observer);
            return (X.N) () -> lifecycle.real.removeObserver(observer);
        });
        return (X.v1) state;
    }

    /** The app's option preview (modifier, background, option, placeholder): an "Image" node named by the option. */
    public static void a(j0.p_2 modifier, long background, a_2 option, Object placeholder, Object composer, int changed,
            int defaults) {
        U.Material.emit(composer, "Image", modifier, node -> {
            node.text = option == null ? null : option.label;
            return null;
        }, null);
    }
}
