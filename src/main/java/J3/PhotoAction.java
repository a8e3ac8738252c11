// The PDF tool's action: Images to a PDF, exported to a created file (an entry of the PDF sheet).
package J3;

public final class PhotoAction extends state.SheetUiState {
    public static final PhotoAction INSTANCE = new PhotoAction();

    private PhotoAction() {
        super(null, app.program.R.string.pdf_pick_images, app.program.R.string.pdf_pick_images_summary);
    }
}
