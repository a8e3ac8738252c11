// The open PDF document a panel exports from.
package app.pdf;

public interface PdfDocument {
}
