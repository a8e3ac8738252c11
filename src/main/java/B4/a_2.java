// The app's drawing behaviour that draws on a blank background (its colour is chosen in the panel).
package B4;

public final class a_2 extends d_2 {
    public static final a_2 a = new a_2();
}
