// The PDF tool's action: A picked PDF's chosen pages, saved as images.
package J3;

public final class DocumentAction implements PdfAction {
    public static final DocumentAction INSTANCE = new DocumentAction();

    private DocumentAction() {
    }
}
