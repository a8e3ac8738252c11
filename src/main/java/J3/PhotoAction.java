// The PDF tool's action: Images to a PDF, exported to a created file.
package J3;

public final class PhotoAction implements PdfAction {
    public static final PhotoAction INSTANCE = new PhotoAction();

    private PhotoAction() {
    }
}
