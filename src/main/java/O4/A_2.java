// The filter list's content transition (k: the list fades in and out as it appears or goes).
package O4;

public final class A_2 {
    public static final A_2 k = new A_2();

    private A_2() {
    }
}
