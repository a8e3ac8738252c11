// Stand-in for the zoomable library's zoom state under its minified name: c() is the current scale.
package h8;

public class o_2 {
    public float scale = 1f;

    public float c() {
        return scale;
    }
}
