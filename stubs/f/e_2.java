// Stand-in for androidx.activity's PickVisualMedia.ImageOnly media type under its minified name (the object is a).
package f;

public final class e_2 {
    public static final e_2 a = new e_2("image/*");

    public final String mimeType;

    private e_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
