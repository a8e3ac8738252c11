// One of the app's drawing modes (a kind of l_2 the options panel tells apart).
package B4;

public final class f_2 extends l_2 {
    public static final f_2 a = new f_2();
}
