// Stand-in for the native part of android.graphics.pdf.PdfRenderer (no PDFium under Robolectric): reads the document with PDFBox.
package host.pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The whole file is read into memory and parsed with PDFBox, in place of the platform's native PDF
 * engine.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer real;
    PDDocument doc;
    private ParcelFileDescriptor input;
    boolean pageOpen;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) throw new NullPointerException("input cannot be null");
        this.input = input;
        byte[] bytes;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            bytes = in.readAllBytes();
        }
        try {
            // a file that is not a PDF fails here, as on a device
            doc = Loader.loadPDF(bytes);
        } catch (IOException e) {
            input.close();
            throw e;
        }
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return doc.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (pageOpen) throw new IllegalStateException("Current page not closed!");
        if (index < 0 || index >= doc.getNumberOfPages()) throw new IllegalArgumentException("Invalid page index");
        pageOpen = true;
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    /**
     * This closes without checking for an open page, a case where the platform throws.
     */
    @Implementation
    protected void close() {
        throwIfClosed();
        try {
            doc.close();
            input.close();
        } catch (IOException ignored) {
        }
        doc = null;
    }

    private void throwIfClosed() {
        if (doc == null) throw new IllegalStateException("Already closed");
    }

    static ShadowPdfRenderer of(PdfRenderer renderer) {
        return (ShadowPdfRenderer) Shadow.extract(renderer);
    }
}
