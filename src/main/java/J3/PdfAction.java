// What the PDF tool's export task does: PhotoAction, DocumentAction or ExportAction.
package J3;

public interface PdfAction {
}
