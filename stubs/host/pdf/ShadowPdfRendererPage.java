// Stand-in for the native part of android.graphics.pdf.PdfRenderer.Page: size and rendering with PDFBox.
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The page's size and image come from the parent renderer's PDFBox document, not from native code.
 */
@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private ShadowPdfRenderer renderer;
    private int index;
    private boolean closed;

    @Implementation
    protected void __constructor__(PdfRenderer outer, int index) {
        this.renderer = ShadowPdfRenderer.of(outer);
        this.index = index;
    }

    private PDRectangle box() {
        return renderer.doc.getPage(index).getCropBox();
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return Math.round(box().getWidth());
    }

    @Implementation
    protected int getHeight() {
        return Math.round(box().getHeight());
    }

    /** The whole page scaled to the bitmap (clip and transform are not used by the app). */
    @Implementation
    protected void render(Bitmap dest, Rect clip, Matrix transform, int mode) {
        // The mode is ignored too, and none of the platform's checks on the bitmap config, clip
        // bounds or matrix are made. The page always fills the whole bitmap.
        if (closed) throw new IllegalStateException("Already closed");
        try {
            float scale = Math.max(dest.getWidth() / box().getWidth(), dest.getHeight() / box().getHeight());
            BufferedImage page = new PDFRenderer(renderer.doc).renderImage(index, scale, ImageType.ARGB);
            BufferedImage fit = new BufferedImage(dest.getWidth(), dest.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = fit.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(page, 0, 0, dest.getWidth(), dest.getHeight(), null);
            g.dispose();
            int[] px = fit.getRGB(0, 0, dest.getWidth(), dest.getHeight(), null, 0, dest.getWidth());
            dest.setPixels(px, 0, dest.getWidth(), 0, 0, dest.getWidth(), dest.getHeight());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void close() {
        if (closed) throw new IllegalStateException("Already closed");
        closed = true;
        renderer.pageOpen = false;
    }
}
