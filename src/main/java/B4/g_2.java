// One of the app's drawing modes (a kind of l_2 the options panel tells apart).
package B4;

public final class g_2 extends l_2 {
    public static final g_2 a = new g_2();
}
