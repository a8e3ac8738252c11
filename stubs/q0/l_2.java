// Stand-in for Compose's ColorFilter under its minified name: a = the android ColorFilter.
package q0;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
