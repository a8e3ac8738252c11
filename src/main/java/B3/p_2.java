// The app's theme defaults (merged by R8 under one owner); here the default option.
package B3;

public final class p_2 {
    /** The option a setting has until one is chosen. */
    public static final o3.a_2 a = new o3.a_2("Default");

    private p_2() {
    }

    /** The theme state for the stored settings, the emoji list and the icon-shape styles (the defaults here). */
    public static j_2 c(A3.u_2 settings, U7.d_2 emojis, U7.d_2 iconShapes, Object first, Object second, Object composer, int changed) {
        return j_2.DEFAULT;
    }
}
