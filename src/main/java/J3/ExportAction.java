// The PDF tool's action: A PDF exported to a created file.
package J3;

public final class ExportAction implements PdfAction {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }
}
