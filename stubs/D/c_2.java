// Stand-in for the pager's page-count lambda under its minified name (kind 1: the list's size).
package D;

public final class c_2 extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final java.util.List list;

    public c_2(int kind, java.util.List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object d() {
        return list == null ? 0 : list.size();
    }
}
