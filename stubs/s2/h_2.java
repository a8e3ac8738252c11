// Stand-in for Coil's ImageRequest.Builder under its minified name: c is the data, a() builds.
package s2;

public class h_2 {
    public final android.content.Context b;
    public Object c;

    public h_2(android.content.Context context) {
        this.b = context;
    }

    public g_2 a() {
        return new g_2(b, c);
    }
}
