// Stand-in for androidx.core's ContentInfoCompat builder for older releases under its minified name: the same builder.
package B1;

public final class f_2 extends d_2 {
    public f_2(android.content.ClipData clip, int source) {
        super(clip, source);
    }
}
