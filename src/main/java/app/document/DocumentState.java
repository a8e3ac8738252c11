// An opened document of the PDF tool: its items (pages).
package app.document;

import java.util.List;

public final class DocumentState extends document.PdfDocumentInfo {
    public final List items;

    public DocumentState(List items) {
        super(items);
        this.items = items;
    }
}
