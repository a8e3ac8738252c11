// One of the app's drawing modes (a kind of l_2 the options panel tells apart).
package B4;

public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();
}
