// Stand-in for kotlin-reflect's JVM metadata version under its minified name (g: the current one).
package q7;

public class g_2 {
    public static final g_2 g = new g_2();
}
