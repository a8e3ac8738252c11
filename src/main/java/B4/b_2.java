// The app's drawing mode that offers a second action (shown first in the bar).
package B4;

public final class b_2 extends d_2 {
    public static final b_2 a = new b_2();
}
