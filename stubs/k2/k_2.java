// Stand-in for the confetti library's system builder under its minified name: the confetti stand-in draws none, so no systems.
package k2;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List b(java.util.List parties, long size, K2.a_2 timing, java.util.List colours, Object rest) {
        return java.util.Collections.emptyList();
    }
}
