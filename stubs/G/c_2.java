// Stand-in for Compose's CutCornerShape under its minified name.
package G;

public final class c_2 extends a_2 {
    public c_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
