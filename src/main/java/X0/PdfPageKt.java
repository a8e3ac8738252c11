// The PDF page helpers: a page's size scaled to fit the room given.
package X0;

import v3.ImageSize;

public final class PdfPageKt {
    private PdfPageKt() {
    }

    /** The size scaled to fit within width by height, keeping its aspect (at least 1x1). */
    public static ImageSize scaledSize(ImageSize size, int width, int height) {
        float scale = Math.min((float) width / size.width, (float) height / size.height);
        return new ImageSize(Math.max(1, (int) (size.width * scale)), Math.max(1, (int) (size.height * scale)));
    }

    /**
     * PdfPage(selected, selectable, contentScale, modifier, index, width, height, corner, renderLock, renderer, key):
     * an "Image" node for the page; its bitmap, width by height at most, is rendered under the lock once the
     * renderer is there, again for a new key.
     */
    @SuppressWarnings("unchecked")
    public static void PdfPage(boolean selected, boolean selectable, D0.PageBackground contentScale, j0.Modifier modifier,
            int index, int width, int height, float corner, f8.PageTapHandler renderLock,
            android.graphics.pdf.PdfRenderer renderer, q2.PageKey key, Object composer, int changed, int changed1,
            int defaults) {
        X.r_2 c = (X.r_2) composer;
        c.b0(-1219432466);
        boolean keyChanged = c.f(key) | c.f(renderer);
        Object slot = c.Q();
        if (keyChanged || slot == X.m_2.i) {
            slot = X7.A_2.B(null, X.y1_2.a);
            c.m0(slot);
        }
        c.t(false);
        X.j0_2 bitmap = (X.j0_2) slot;
        ((androidx.compose.runtime.ComposerImpl) c).launchedEffect(new Object[]{key, renderer},
                new app.pdf2.RenderPageEffect(renderLock, renderer, index, width, height, bitmap));
        android.graphics.Bitmap b = (android.graphics.Bitmap) bitmap.getValue();
        U.Material.emit(composer, "Image", (j0.p_2) modifier, node -> {
            node.text = "Page " + (index + 1);
            node.value = (selectable ? (selected ? "chosen, " : "not chosen, ") : "")
                    + (b == null ? "loading" : b.getWidth() + "x" + b.getHeight());
            return null;
        }, null);
    }
}
