// Stand-in for kotlin-reflect's StandardNames.FqNames under its minified name: the names the renderer and annotations read.
package Q6;

public final class p_2 {
    public static final r7.c_2 p = new r7.c_2("kotlin.internal.PlatformDependent");
    public static final r7.c_2 q = new r7.c_2("kotlin.ParameterName");
    public static final r7.c_2 v = new r7.c_2("kotlin.annotation.AnnotationTarget");

    private p_2() {
    }
}
