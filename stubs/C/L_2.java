// Stand-in for Compose foundation's StaggeredGridItemSpan under its minified name: a the full line.
package C;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
