// Stand-in for Compose's AsyncFontListLoader under its minified name: loads the pending fonts in order and reports the typeface found.
package R0;

import java.util.List;

public class i_2 {
    public final List<q_2> a;
    public Object b;
    public final O c;
    public final m_2 d;
    public final kotlin.jvm.functions.Function1 e;
    public final I_2 f;
    public boolean cacheable = true;

    public i_2(List<q_2> pending, Object initial, O request, m_2 cache, kotlin.jvm.functions.Function1 onAsyncLoaded, I_2 loader) {
        this.a = pending;
        this.b = initial;
        this.c = request;
        this.d = cache;
        this.e = onAsyncLoaded;
        this.f = loader;
    }

    /** The first pending font that loads replaces the initial typeface; the result is reported once. */
    public void load() {
        try {
            for (q_2 font : a) {
                Object loaded = null;
                try {
                    loaded = f instanceof b_2 ? ((b_2) f).c(font) : null;
                } catch (RuntimeException ignored) {
                    // a font that fails to load counts as missing
                }
                m_2.b(d, font, f, loaded);
                if (loaded != null) {
                    b = j0.q_2.F(c.d, loaded, font, c.b, c.c);
                    return;
                }
            }
        } finally {
            cacheable = false;
            e.invoke(new S(b, true));
        }
    }
}
