// Stand-in for a Compose corner-based shape under another minified name (four corner sizes).
package G;

public final class e_2 extends a_2 {
    public e_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
