// The app's theme defaults (merged by R8 under one owner); here the default option.
package B3;

public final class p_2 {
    /** The option a setting has until one is chosen. */
    public static final o3.a_2 a = new o3.a_2("Default");

    private p_2() {
    }
}
