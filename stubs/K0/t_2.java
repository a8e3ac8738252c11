// Stand-in for Compose's SemanticsPropertiesKt under its minified name: a = its delegated properties (none kept here).
package K0;

public final class t_2 {
    private t_2() {
    }

    public static final K6.u_2[] a = new K6.u_2[0];
}
