// An opened document of the PDF tool: its items (pages).
package app.document;

import java.util.List;

public final class DocumentState {
    public final List items;

    public DocumentState(List items) {
        this.items = items;
    }
}
