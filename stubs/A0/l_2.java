// Stand-in for Compose's PointerEvent under its minified name: a = the changes.
package A0;

public final class l_2 {
    public final java.util.List<v_2> a;

    public l_2(java.util.List<v_2> changes) {
        this.a = changes;
    }
}
