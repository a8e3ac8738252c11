// Content transitions of lists (k: the filter list fades in and out as it appears or goes; l: the adaptive editor's
// list). The host shows the target at once, so they hold nothing.
package O4;

public final class A_2 {
    public static final A_2 k = new A_2();
    public static final A_2 l = new A_2();

    private A_2() {
    }
}
