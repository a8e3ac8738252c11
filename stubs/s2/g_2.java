// Stand-in for Coil's ImageRequest under its minified name: a the context, b the data (a Uri, link or path).
package s2;

public class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
