// An opened PDF document as the PDF sheet reads it: its pages (app.document.DocumentState is one).
package document;

import java.util.List;

public class PdfDocumentInfo {
    public final List pages;

    public PdfDocumentInfo(List pages) {
        this.pages = pages;
    }
}
