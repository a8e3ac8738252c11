// The edit state's output format choices under the name the share screen uses.
package app.imageedit;

public final class EditTool {
    public static final formats.ImageFormat DEFAULT = formats.DefaultTransform.INSTANCE;

    private EditTool() {
    }
}
