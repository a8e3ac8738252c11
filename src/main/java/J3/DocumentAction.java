// The PDF tool's action: A picked PDF's chosen pages, saved as images (an entry of the PDF sheet, standing for its pages).
package J3;

public final class DocumentAction extends state.SheetUiState implements app.pages.PageGroup {
    public static final DocumentAction INSTANCE = new DocumentAction();

    private DocumentAction() {
        super(null, app.program.R.string.pdf_pick_pdf, app.program.R.string.pdf_pick_pdf_summary);
    }
}
