// Stand-in for Compose's CornerBasedShape under its minified name: four corner sizes.
package G;

public abstract class a_2 implements q0.U_2 {
    public final f_2 topStart;
    public final f_2 topEnd;
    public final f_2 bottomEnd;
    public final f_2 bottomStart;

    protected a_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        a_2 s = (a_2) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), topStart, topEnd, bottomEnd, bottomStart);
    }
}
