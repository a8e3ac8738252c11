// Stand-in for androidx.core's InputContentInfoCompat implementation under its minified name.
package F1;

public interface g_2 {
    /** The content's description. */
    android.content.ClipDescription a();

    /** The platform InputContentInfo. */
    Object b();

    /** The content Uri. */
    android.net.Uri c();

    /** requestPermission. */
    void d();

    /** The link Uri. */
    android.net.Uri e();
}
