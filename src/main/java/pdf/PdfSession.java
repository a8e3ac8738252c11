// The PDF tool's current node as the PDF sheet reads it (app.pdf.PdfNode is one): its opened document.
package pdf;

public interface PdfSession extends app.pdf.PdfDocument {
    document.PdfDocumentInfo document();
}
