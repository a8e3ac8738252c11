// How the PDF preview lays out its pages, under the name the picker screen uses (LayoutMode is it).
package app.pdf2;

public interface PdfLayout {
    LayoutMode Vertical = LayoutMode.Vertical;
    LayoutMode Grid = LayoutMode.Grid;
}
