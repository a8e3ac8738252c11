// The PDF tool's current node: what it stands for (a page group or a file) and its opened document.
package app.pdf;

import app.document.DocumentState;
import app.pages.PageSource;

public final class PdfNode implements pdf.PdfSession {
    private final PageSource type;
    private final DocumentState document;

    public PdfNode(PageSource type, DocumentState document) {
        this.type = type;
        this.document = document;
    }

    public PageSource getType() {
        return type;
    }

    public DocumentState getDocument() {
        return document;
    }

    @Override
    public document.PdfDocumentInfo document() {
        return document;
    }
}
