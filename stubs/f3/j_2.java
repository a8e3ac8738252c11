// Stand-in for the cropper library's CustomPathOutline under its minified name: c is the path's nodes (graphics.path.PathSegment).
package f3;

public class j_2 implements h_2 {
    public final java.util.List<?> c;

    public j_2(java.util.List<?> nodes) {
        this.c = nodes;
    }
}
