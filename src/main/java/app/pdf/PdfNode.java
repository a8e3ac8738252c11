// The PDF tool's current node (the PDF tool's view model is one): what it stands for (a page group or a file) and its opened document.
package app.pdf;

import app.document.DocumentState;
import app.pages.PageSource;

public interface PdfNode extends pdf.PdfSession {
    PageSource getType();

    DocumentState getDocument();

    @Override
    default document.PdfDocumentInfo document() {
        return getDocument();
    }
}
