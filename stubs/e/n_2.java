// Stand-in for androidx.activity's PickVisualMediaRequest under its minified name: a is the media type asked for.
package e;

public final class n_2 {
    public f.e_2 a = f.e_2.a;

    @Override
    public String toString() {
        return a.mimeType;
    }
}
