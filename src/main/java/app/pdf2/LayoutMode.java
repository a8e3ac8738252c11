// How the PDF preview lays out its pages: one column, or a grid.
package app.pdf2;

public enum LayoutMode implements PdfLayout {
    Vertical,
    Grid
}
